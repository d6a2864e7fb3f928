/*
 * Forwards the component, the root and its single RecyclerView straight to RecyclerBinding.
 * mDirtyFlags is an instance long that starts at 0.
 */
package app.binding;

import android.view.View;
import androidx.databinding.b_2;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_highlight_child_horse_sub_child. */
public class FragmentHighlightChildHorseSubChildBinding extends RecyclerBinding {
    public long mDirtyFlags;

    public FragmentHighlightChildHorseSubChildBinding(b_2 component, View root, RecyclerView view0) {
        super(component, root, view0);
    }
}
