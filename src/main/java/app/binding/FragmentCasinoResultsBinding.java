/*
 * Wraps the casino-results screen's root view. It keeps two references: the outer
 * ConstraintLayout, and the CommonHeaderBinding of the included header, through which the header's
 * own views are reached. The search field, edit text, list, spinner, layout, button and progress
 * bar are all passed in, but none is stored.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_casino_results. */
public class FragmentCasinoResultsBinding extends f {
    /**
     * Static and built once per class, so every instance shares the same table.
     */
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(24);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout constraintLayout;
    public final CommonHeaderBinding commonHeader;

    /**
     * Eleven arguments arrive, yet only constraintLayout and commonHeader end up in fields. Both
     * are final, so a null passed for either stays null.
     */
    public FragmentCasinoResultsBinding(b_2 component, View root, MaterialButton view20, ConstraintLayout constraintLayout, EditText view15, SearchEditText view11, RecyclerView view23, AppCompatSpinner view19, LinearLayout view22, CommonHeaderBinding commonHeader, ProgressBar view21) {
        super(0, root, component);
        this.constraintLayout = constraintLayout;
        this.commonHeader = commonHeader;
    }
}
