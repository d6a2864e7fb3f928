/*
 * Binds one fixtures row and keeps only its title TextView, fixed at construction; dirtyFlags
 * starts at zero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_homepage_fixtures. */
public class HomepageFixturesItemBinding extends f {
    /**
     * Static and created empty, so all rows share the same array.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final TextView titleText;

    /**
     * The local field count given to f is always 0.
     */
    public HomepageFixturesItemBinding(b_2 component, View root, TextView titleText) {
        super(0, root, component);
        this.titleText = titleText;
    }
}
