/*
 * Wraps the roulette test screen's root with a null component and no view fields, sharing one
 * static include table and view-id map across instances.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.f;
import includes.IncludedLayoutTable;

/** Binding of layout roulette_test. */
public class RouletteTestBinding extends f {
    public static final IncludedLayoutTable includes = new IncludedLayoutTable(371);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public RouletteTestBinding(View root, Object[] bindings) {
        super(0, root, null);
        X(root);
        P();
    }
}
