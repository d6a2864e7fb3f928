/*
 * Adds nothing to Dialog and only gives the chat's dialogs a shared base type built on a Context.
 */
package base;

import android.app.Dialog;
import android.content.Context;

/** The chat screen's popup dialogs, such as its menu. */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }
}
