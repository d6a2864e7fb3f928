/*
 * Wraps the welcome-banner root view. Neither the two images, the layout nor the text view is
 * stored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_welcome_banner. */
public class DialogWelcomeBannerBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    /**
     * Only the root and component reach the superclass, with 0 leading.
     */
    public DialogWelcomeBannerBinding(b_2 component, View root, ImageView view4, ImageView view5, LinearLayout view1, TextView view2) {
        super(0, root, component);
    }
}
