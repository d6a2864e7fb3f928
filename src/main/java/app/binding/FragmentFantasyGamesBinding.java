/*
 * Covers the fantasy games layout, a screen built around one RecyclerView. The component, root and
 * list go straight to RecyclerBinding; the class itself holds only a static id table and a flags
 * long.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout fragment_fantasy_games. */
public class FragmentFantasyGamesBinding extends RecyclerBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public FragmentFantasyGamesBinding(b_2 component, View root, RecyclerView view1) {
        super(component, root, view1);
    }
}
