/*
 * Stores the root ConstraintLayout as rootLayout, the only one of the views passed in that is
 * kept. viewsWithIds is a single static array for all instances, and dirtyFlags starts at zero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.airbnb.lottie.LottieAnimationView;

/** Binding of layout activity_splash. */
public class ActivitySplashBinding extends f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public ActivitySplashBinding(b_2 component, View root, ConstraintLayout rootLayout, LottieAnimationView view3, TextView view2, TextView view4) {
        super(0, root, component);
        this.rootLayout = rootLayout;
    }
}
