/*
 * Covers the withdraw statement layout: a nested CommonHeaderBinding, a MaterialButton and a
 * ConstraintLayout container. f is constructed from 0, the root and the component. Only then are
 * the header and container fields assigned from the arguments as given.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.google.android.material.button.MaterialButton;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_withdraw_statement. */
public class FragmentWithdrawStatementBinding extends f {
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(18);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final CommonHeaderBinding header;
    /**
     * Final reference to the ConstraintLayout passed last to the constructor. It is set once and
     * never reassigned.
     */
    public final ConstraintLayout containerLayout;

    public FragmentWithdrawStatementBinding(b_2 component, View root, CommonHeaderBinding header, MaterialButton view16, ConstraintLayout containerLayout) {
        super(0, root, component);
        this.header = header;
        this.containerLayout = containerLayout;
    }
}
