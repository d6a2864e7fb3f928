/*
 * Binds a casino table header and keeps its root ConstraintLayout and two TextViews as final
 * fields; it declares no views-with-ids array of its own.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;

/** Binding of layout layout_casino_table_header. */
public class LayoutCasinoTableHeaderBinding extends f {
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;

    /**
     * The two TextViews share a type, so passing them in swapped order compiles and only shows up
     * on screen.
     */
    public LayoutCasinoTableHeaderBinding(b_2 component, View root, ConstraintLayout rootLayout, TextView firstText, TextView secondText) {
        super(0, root, component);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
