/*
 * Covers the live casino bets layout: a search field, an EditText, two spinners, a progress bar, a
 * MaterialButton, a ConstraintLayout, an ImageView, a RecyclerView and a nested
 * CommonHeaderBinding. Only the header binding is kept as a field. It is assigned after f has been
 * built from 0, the root and the component.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.google.android.material.button.MaterialButton;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_live_casino_bets. */
public class FragmentLiveCasinoBetsBinding extends f {
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(26);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    /**
     * Final and set once from the constructor argument. It holds whatever binding the caller
     * passed, including null, because nothing checks it.
     */
    public final CommonHeaderBinding commonHeader;

    public FragmentLiveCasinoBetsBinding(b_2 component, View root, SearchEditText view10, ImageView view5, CommonHeaderBinding commonHeader, ProgressBar view24, MaterialButton view23, ConstraintLayout view12, EditText view14, RecyclerView view25, AppCompatSpinner view22, AppCompatSpinner view18) {
        super(0, root, component);
        this.commonHeader = commonHeader;
    }
}
