/*
 * Builds AlertDialogs through a Builder that adds any custom view from its DialogParams when the
 * dialog is created. It also offers a two-button message dialog that is shown at once; a null
 * context throws there.
 */
package dialogfactory

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import baseui.DialogParams

/** Builds the chat SDK's dialogs. */
object DialogFactory {
    class Builder(context: Context) : AlertDialog.Builder(context) {
        /**
         * Typed Any, so it must be cast to DialogParams to fill it, as create does.
         */
        val params: Any = DialogParams()

        override fun create(): AlertDialog {
            (params as DialogParams).customView?.let { setView(it) }
            // AlertDialog.Builder.show() goes through create(), so dialogs shown directly also get
            // the custom view.
            return super.create()
        }
    }

    @JvmStatic
    fun createBuilder(context: Context) = Builder(context)

    /** A message with a yes and a no button, shown at once. */
    @JvmStatic
    fun show(
        context: Context?, message: String?, positiveText: String?, positiveListener: DialogInterface.OnClickListener?,
        negativeText: String?, negativeListener: DialogInterface.OnClickListener?
    ): AlertDialog = createBuilder(context!!).setMessage(message)
        .setPositiveButton(positiveText, positiveListener)
        .setNegativeButton(negativeText, negativeListener)
        .show()
}
