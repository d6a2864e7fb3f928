/*
 * Keeps at most one dialog for the whole app in a static field: show replaces any open dialog, and
 * hide closes it.
 */
package loading;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/** The progress dialog a request shows until its screen gets the answer. */
public final class LoadingDialog {
    private static Dialog dialog;

    private LoadingDialog() {
    }

    public static void show(Context context, String text) {
        hide();
        dialog = new Dialog(context);
        dialog.setTitle(text);
        dialog.setContentView(new ProgressBar(context));
        // The dialog can't be cancelled, so only hide() closes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hide() {
        // When no dialog is open, this does nothing.
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }
}
