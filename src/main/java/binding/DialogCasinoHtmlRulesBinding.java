/*
 * Builds the casino HTML rules dialog's binding from a component, the root and a
 * CasinoWebViewPlayer. Only the component and root reach f's constructor, with zero first, and
 * dirtyFlags starts at zero.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

/** Binding of layout dialog_casino_html_rules. */
public class DialogCasinoHtmlRulesBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    public DialogCasinoHtmlRulesBinding(b_2 component, View root, CasinoWebViewPlayer view4) {
        super(0, root, component);
    }
}
