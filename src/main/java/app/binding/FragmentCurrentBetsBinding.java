/*
 * Wraps the current-bets screen's root view. It keeps the outer ConstraintLayout and the nested
 * AccountStatementIncludeBinding, the same include type the account-statement binding holds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_current_bets. */
public class FragmentCurrentBetsBinding extends f {
    /**
     * This static table is created once per class and shared by every instance.
     */
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(32);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout constraintLayout;
    public final AccountStatementIncludeBinding accountStatementInclude;

    /**
     * Both view arguments are stored as final fields, so a null passed for either is never
     * replaced.
     */
    public FragmentCurrentBetsBinding(b_2 component, View root, ConstraintLayout constraintLayout, AccountStatementIncludeBinding accountStatementInclude) {
        super(0, root, component);
        this.constraintLayout = constraintLayout;
        this.accountStatementInclude = accountStatementInclude;
    }
}
