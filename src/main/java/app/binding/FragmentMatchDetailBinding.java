/*
 * Covers the match detail layout. It combines a CasinoWebViewPlayer, three ImageViews, a
 * MaterialButton, a TextView, two LinearLayouts, a CoordinatorLayout and two nested bindings, one
 * for the match header include and one for the match detail include. The constructor builds f from
 * 0, the root and the component, then stores four of its arguments in final fields.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_match_detail. */
public class FragmentMatchDetailBinding extends f {
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(35);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Nested binding for the match header include, taken as given from the constructor with no
     * null check.
     */
    public final MatchHeaderIncludeBinding matchHeaderInclude;
    /**
     * Holds the second LinearLayout argument. The first one, view16, is a separate parameter that
     * is not assigned to any field.
     */
    public final LinearLayout linearLayout;
    public final MatchDetailIncludeBinding matchDetailInclude;

    public FragmentMatchDetailBinding(b_2 component, View root, MaterialButton view23, CoordinatorLayout coordinatorLayout, MatchHeaderIncludeBinding matchHeaderInclude, ImageView view27, ImageView view28, ImageView view26, LinearLayout view16, LinearLayout linearLayout, TextView view29, MatchDetailIncludeBinding matchDetailInclude, CasinoWebViewPlayer view18) {
        super(0, root, component);
        this.coordinatorLayout = coordinatorLayout;
        this.matchHeaderInclude = matchHeaderInclude;
        this.linearLayout = linearLayout;
        // Assigned last. All four fields are set only after super returns, so f's constructor runs
        // while they are still unset.
        this.matchDetailInclude = matchDetailInclude;
    }
}
