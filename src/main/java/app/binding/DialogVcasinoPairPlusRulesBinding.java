/*
 * Wraps the pair-plus rules root view and exposes just its title TextView as a final field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout dialog_vcasino_pair_plus_rules. */
public class DialogVcasinoPairPlusRulesBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final TextView titleText;

    /**
     * The root and component go to the superclass with a leading 0, and only titleText is
     * retained.
     */
    public DialogVcasinoPairPlusRulesBinding(b_2 component, View root, TextView titleText) {
        super(0, root, component);
        this.titleText = titleText;
    }
}
