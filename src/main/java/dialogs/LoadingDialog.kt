/*
 * Passes progress and message calls unchanged to app.util.LoadingDialog's showLoading and
 * showMessage.
 */
package dialogs

import android.content.Context

/** The app's progress dialog and messages, under the quick bet's names. */
object LoadingDialog {
    @JvmStatic
    fun showProgress(context: Context, text: String) = app.util.LoadingDialog.showLoading(context, text)

    @JvmStatic
    fun showMessage(context: Context, text: String?) = app.util.LoadingDialog.showMessage(context, text)
}
