/*
 * Adds nothing to ActionItemHolder; it only gives the rows of an actions card their own type.
 */
package app.chat.inputcard;

import android.view.View;

/** One row of an actions card's list. */
public class ActionCardHolder extends ActionItemHolder {
    public ActionCardHolder(View itemView) {
        super(itemView);
    }
}
