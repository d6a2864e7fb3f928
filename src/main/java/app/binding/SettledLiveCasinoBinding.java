/*
 * Holds the settled live casino screen's included header binding and its NestedScrollView content.
 * Both are supplied by the caller and kept as final fields, beside a shared include table and
 * view-id map.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_settled_live_casino. */
public class SettledLiveCasinoBinding extends f {
    public static final IncludedLayoutTable includes = new IncludedLayoutTable(21);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    /**
     * A nested binding for the included header rather than a view, so the header's own views are
     * reached through it.
     */
    public final CommonHeaderBinding commonHeader;
    public final NestedScrollView contentView;

    public SettledLiveCasinoBinding(b_2 component, View root, CommonHeaderBinding commonHeader, NestedScrollView contentView) {
        super(0, root, component);
        this.commonHeader = commonHeader;
        this.contentView = contentView;
    }
}
