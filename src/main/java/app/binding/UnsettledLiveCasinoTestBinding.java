/*
 * Holds the unsettled live casino test screen's included AccountStatementIncludeBinding, the only
 * view reference it keeps. It shares an include table and view-id map across instances.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_unsettled_live_casino_test. */
public class UnsettledLiveCasinoTestBinding extends f {
    public static final IncludedLayoutTable includes = new IncludedLayoutTable(46);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final AccountStatementIncludeBinding accountStatementInclude;

    /**
     * Takes component first and root second, then the included binding, which is stored as given.
     */
    public UnsettledLiveCasinoTestBinding(b_2 component, View root, AccountStatementIncludeBinding accountStatementInclude) {
        super(0, root, component);
        this.accountStatementInclude = accountStatementInclude;
    }
}
