/*
 * A minimal binding with no view updates: H() only clears the dirty bits, and O() reports whether
 * any are pending. Unlike the other concrete bindings here, dirtyFlags starts at 0 and the
 * constructor does not call P(), so nothing is pending until P() sets bit 2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.apps.project5.R;

public final class ItemListBinding extends ItemListBindingBase {
    public static final SparseIntArray idIndexMap;

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.item_list_constraint_layout_1, 1);
        idIndexMap.put(R.id.item_list_image_view_2, 2);
        idIndexMap.put(R.id.item_list_text_view_3, 3);
        idIndexMap.put(R.id.item_list_text_view_4, 4);
        idIndexMap.put(R.id.item_list_web_view_player_5, 5);
    }
    public long dirtyFlags;

    public ItemListBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }

    @Override
    public final void H() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean O() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void P() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        S();
    }
}
