package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ItemListBinding extends ItemListBindingBase {
    public static final SparseIntArray idIndexMap;

    static {
        idIndexMap = new SparseIntArray();
        idIndexMap.put(2131366738, 1);
        idIndexMap.put(2131366739, 2);
        idIndexMap.put(2131366741, 3);
        idIndexMap.put(2131366740, 4);
        idIndexMap.put(2131366742, 5);
    }
    public long dirtyFlags;

    /**
     * Unlike the other bindings here, this constructor neither maps views nor calls P().
     * dirtyFlags therefore starts at 0, and O reports nothing pending.
     */
    public ItemListBinding(int i, View view, Object obj) {
        super(i, view, obj);
    }

    /**
     * Binds no views. It only clears the pending flags.
     */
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
