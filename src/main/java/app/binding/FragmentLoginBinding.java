/*
 * Covers the login layout. Two TextInputLayouts with their TextInputEditTexts, two
 * MaterialButtons, two ProgressBars, a LinearLayout, a CoordinatorLayout and two TextViews arrive
 * through the constructor. Only the CoordinatorLayout and one TextView become final fields. Both
 * are assigned after f has been built from 0, the root and the component.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/** Binding of layout fragment_login. */
public class FragmentLoginBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Comes from the eleventh view argument, the TextView just before view13, so reordering those
     * two parameters would swap which view this field holds.
     */
    public final TextView textView;

    public FragmentLoginBinding(b_2 component, View root, MaterialButton view18, ProgressBar view19, MaterialButton view15, CoordinatorLayout coordinatorLayout, TextInputEditText view10, TextInputEditText view7, LinearLayout view20, ProgressBar view16, TextInputLayout view9, TextInputLayout view6, TextView textView, TextView view13) {
        super(0, root, component);
        this.coordinatorLayout = coordinatorLayout;
        this.textView = textView;
    }
}
