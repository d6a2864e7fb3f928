/*
 * Builds the add-new-withdraw dialog's binding from a component, the root and four views. Only the
 * component and root reach f's constructor, with zero first. viewsWithIds is one SparseIntArray
 * shared by all instances, and dirtyFlags starts at zero.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.google.android.material.button.MaterialButton;

/** Binding of layout dialog_add_new_withdraw. */
public class DialogAddNewWithdrawBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public DialogAddNewWithdrawBinding(b_2 component, View root, MaterialButton view6, ImageView view4, LinearLayout view5, TextView view3) {
        super(0, root, component);
    }
}
