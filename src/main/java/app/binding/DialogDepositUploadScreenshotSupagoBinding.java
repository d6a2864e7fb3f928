/*
 * Built from a root view alone, handing 0 and a null component to the superclass.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout dialog_deposit_upload_screenshot_supago. */
public class DialogDepositUploadScreenshotSupagoBinding extends f {
    public DialogDepositUploadScreenshotSupagoBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
