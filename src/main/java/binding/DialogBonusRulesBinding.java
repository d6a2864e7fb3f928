/*
 * Builds the bonus rules dialog's binding from a component, the root, a progress bar, a container,
 * an image and a CasinoWebViewPlayer. Only the component and root go on to f's constructor, with
 * zero first. viewsWithIds is one SparseIntArray shared by every instance.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_bonus_rules. */
public class DialogBonusRulesBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public DialogBonusRulesBinding(b_2 component, View root, ProgressBar view6, ConstraintLayout view1, ImageView view2, CasinoWebViewPlayer view5) {
        super(0, root, component);
    }
}
