/*
 * Shows the message as a long-duration toast from the given context.
 */
package feedback

import android.content.Context
import android.widget.Toast

object Messages {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
