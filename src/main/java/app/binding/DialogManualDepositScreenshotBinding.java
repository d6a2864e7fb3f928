/*
 * Wraps the manual-deposit screenshot root view. Its two ImageView arguments are accepted, but
 * neither is stored in a field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_manual_deposit_screenshot. */
public class DialogManualDepositScreenshotBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    /**
     * Only the root and component are passed on, with 0 as the leading argument.
     */
    public DialogManualDepositScreenshotBinding(b_2 component, View root, ImageView view2, ImageView view4) {
        super(0, root, component);
    }
}
