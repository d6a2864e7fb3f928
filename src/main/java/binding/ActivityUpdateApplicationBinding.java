/*
 * Holds the root ConstraintLayout of the activity_update_application binding. The creator supplies
 * the component and the root view, and both go to the superclass constructor with 0 as its first
 * argument.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.skydoves.elasticviews.ElasticButton;

/** Binding of layout activity_update_application. */
public class ActivityUpdateApplicationBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * rootLayout is stored for callers to reach, while the component and root go to the
     * superclass.
     */
    public ActivityUpdateApplicationBinding(b_2 component, View root, ConstraintLayout rootLayout, ImageView view4, ElasticButton view6, ElasticButton view5, ImageView view1, TextView view2) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }
}
