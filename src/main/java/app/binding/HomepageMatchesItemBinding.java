/*
 * Binds one match row and keeps its LinearLayout and three TextViews as final fields, each
 * assigned once in the constructor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout row_item_homepage_matches. */
public class HomepageMatchesItemBinding extends f {
    /**
     * Static and created empty, so all match rows share this single array.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final LinearLayout matchLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    /**
     * Order is layout, then first, second and third text; the three TextViews share a type, so a
     * mix-up is not caught at compile time.
     */
    public HomepageMatchesItemBinding(b_2 component, View root, LinearLayout matchLayout, TextView firstText, TextView secondText, TextView thirdText) {
        super(0, root, component);
        this.matchLayout = matchLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
