/*
 * Wraps the account-statement screen's root view and keeps the nested
 * AccountStatementIncludeBinding. Through that field, callers reach the included part's own
 * bindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.google.android.material.button.MaterialButton;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_account_statement. */
public class FragmentAccountStatementBinding extends f {
    /**
     * Static, so the table is built once per class when the class loads and is shared by all
     * instances.
     */
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(28);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final AccountStatementIncludeBinding accountStatementInclude;

    /**
     * The button and progress bar arguments are not kept; only the include binding is stored.
     */
    public FragmentAccountStatementBinding(b_2 component, View root, MaterialButton view22, AccountStatementIncludeBinding accountStatementInclude, ProgressBar view23) {
        super(0, root, component);
        this.accountStatementInclude = accountStatementInclude;
    }
}
