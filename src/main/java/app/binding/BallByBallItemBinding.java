/*
 * The constructor hands the root to f, then runs X on that root and finally P.
 */
package app.binding;

import android.view.View;
import androidx.databinding.f;

/** Binding of layout row_item_ball_by_ball. */
public class BallByBallItemBinding extends f {
    public BallByBallItemBinding(View root) {
        super(0, root, null);
        X(root);
        P();
    }
}
