/*
 * Wraps the activity-log root view and keeps its content ConstraintLayout as a final field.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.google.android.material.button.MaterialButton;

/** Binding of layout fragment_activity_log. */
public class FragmentActivityLogBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout contentLayout;

    /**
     * The MaterialButton argument is dropped; the superclass receives 0, the root and the
     * component.
     */
    public FragmentActivityLogBinding(b_2 component, View root, MaterialButton view21, ConstraintLayout contentLayout) {
        super(0, root, component);
        this.contentLayout = contentLayout;
    }
}
