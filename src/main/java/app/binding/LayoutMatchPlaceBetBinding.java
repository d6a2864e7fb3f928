/*
 * Binds the match bet layout but stores only its root ConstraintLayout.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/** Binding of layout layout_match_place_bet. */
public class LayoutMatchPlaceBetBinding extends f {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * Of the nineteen views after root, only rootLayout is kept and the rest are accepted without
     * being stored. Callers must still pass them in this exact order, because many share a type
     * (two ConstraintLayouts, two RecyclerViews, three ImageViews, three LinearLayouts, five
     * TextViews), so a swap compiles without error.
     */
    public LayoutMatchPlaceBetBinding(b_2 component, View root, MaterialButton view26, ConstraintLayout view19, ConstraintLayout rootLayout, EditText view17, RecyclerView view23, ImageView view2, ImageView view14, ImageView view13, LinearLayout view22, LinearLayout view21, LinearLayout view12, RecyclerView view27, SwitchCompat view24, TextView view6, TextView view7, TextView view11, TextView view18, TextView view9) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }
}
