/*
 * Builds f from 0, the root and a null component, then calls X(root) followed by P(). sIncludes is
 * a static IncludedLayoutTable created with 380, shared by every instance.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.f;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_golden_roulette. */
public class FragmentGoldenRouletteBinding extends f {
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(380);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public FragmentGoldenRouletteBinding(View root, Object[] bindings) {
        super(0, root, null);
        X(root);
        P();
    }
}
