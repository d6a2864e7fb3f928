/*
 * Covers the Worli 3 game screen. It takes a ticker, an ElasticCardView, a NestedScrollView, three
 * RecyclerViews, a WrapHeightViewPager, a CasinoWebViewPlayer, two TextViews, two
 * ConstraintLayouts, a RelativeLayout and two nested bindings, one for the Worli 3 part and one
 * for the casino table header. The constructor builds f from 0, the root and the component first.
 * It then copies eight of its arguments into final fields, in parameter order.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.skydoves.elasticviews.ElasticCardView;
import includes.IncludedLayoutTable;

/** Binding of layout fragment_worli_3. */
public class FragmentWorli3Binding extends f {
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(29);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final TickerCustomView tickerView;
    public final ElasticCardView elasticCard;
    public final Worli3PartBinding worli3Part;
    public final NestedScrollView nestedScrollView;
    /**
     * Taken from the textView argument, not from view26, the earlier TextView parameter, so
     * swapping those two parameters changes which view this holds.
     */
    public final TextView textView;
    /**
     * Holds the ConstraintLayout passed as containerLayout. The first ConstraintLayout parameter,
     * view22, is a different argument of the same type.
     */
    public final ConstraintLayout containerLayout;
    public final LayoutCasinoTableHeaderBinding casinoTableHeader;
    public final RelativeLayout relativeLayout;

    /**
     * Arguments are used without null checks, so a null view passed here leaves the matching final
     * field null for the binding's lifetime.
     */
    public FragmentWorli3Binding(b_2 component, View root, ConstraintLayout view22, TickerCustomView tickerView, TextView view26, ElasticCardView elasticCard, RecyclerView view16, RecyclerView view10, RecyclerView view20, Worli3PartBinding worli3Part, NestedScrollView nestedScrollView, TextView textView, WrapHeightViewPager view21, ConstraintLayout containerLayout, LayoutCasinoTableHeaderBinding casinoTableHeader, RelativeLayout relativeLayout, CasinoWebViewPlayer view11) {
        super(0, root, component);
        this.tickerView = tickerView;
        this.elasticCard = elasticCard;
        this.worli3Part = worli3Part;
        this.nestedScrollView = nestedScrollView;
        this.textView = textView;
        this.containerLayout = containerLayout;
        this.casinoTableHeader = casinoTableHeader;
        this.relativeLayout = relativeLayout;
    }
}
