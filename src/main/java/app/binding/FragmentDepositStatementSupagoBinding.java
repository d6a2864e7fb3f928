/*
 * Wraps the supago deposit-statement root view and keeps its ConstraintLayout. It has the same
 * shape as the plain deposit-statement binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_deposit_statement_supago. */
public class FragmentDepositStatementSupagoBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout constraintLayout;

    /**
     * The MaterialButton argument is dropped after the call, and only constraintLayout is kept.
     */
    public FragmentDepositStatementSupagoBinding(b_2 component, View root, MaterialButton view21, ConstraintLayout constraintLayout) {
        super(0, root, component);
        this.constraintLayout = constraintLayout;
    }
}
