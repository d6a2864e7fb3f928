/*
 * Abstract base for the homepage layout's binding. Its constructor takes the layout's views in a
 * fixed order, including tabs, auto-scrolling lists and a pager, the app bar, a drawer, a
 * navigation view, a progress bar and a nested HomepageHeaderBinding. It builds f with 2, the root
 * and the component. It then keeps the root coordinator, the app bar container, the bottom
 * navigation view, the header binding, seven named image views and two footer texts in final
 * fields. homepageActivity and themeInfo are mutable and start null.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

/** Base of HomepageBinding (layout fragment_homepage). */
public abstract class HomepageBindingBase extends f {
    public final CoordinatorLayout rootLayout;
    public final LinearLayout appBarContainer;
    public final NavigationView bottomContainer;
    public final HomepageHeaderBinding headerBinding;
    public final ImageView facebookView;
    public final ImageView instagramView;
    public final ImageView newsView;
    public final ImageView telegramView;
    public final ImageView twitterView;
    public final ImageView whatsappView;
    public final ImageView youtubeView;
    public final TextView footerTextView;
    public final TextView supportTextView;
    /**
     * Not final and not set in the constructor, so it stays null until something outside assigns
     * it.
     */
    public HomepageActivity homepageActivity;
    /**
     * Like homepageActivity, a null ThemeData until it is assigned from outside.
     */
    public ThemeData themeInfo;

    /**
     * Several parameters share a type: seven ImageViews, four TextViews, four LinearLayouts and
     * four AutoScrollRecyclerViews or RecyclerViews. The caller's argument order must therefore
     * match exactly, because a swap still compiles but stores the wrong view in a field.
     */
    protected HomepageBindingBase(b_2 component, View root, CoordinatorLayout rootLayout, TabLayout tabs36,
                                  ConstraintLayout layout17, TextView text19, AppBarLayout appBar26,
                                  ElasticFloatingActionButton button60, LinearLayout layout32,
                                  LinearLayout appBarContainer, LinearLayout layout40, NavigationView bottomContainer,
                                  RelativeLayout layout29, HomepageHeaderBinding headerBinding,
                                  AutoScrollRecyclerView list34, AutoScrollRecyclerView list35, RecyclerView list41,
                                  AutoScrollRecyclerView list39, TabLayout tabs33, TextView text31,
                                  AutoScrollViewPager pager30, LinearLayout layout22, ImageView facebookView,
                                  ImageView instagramView, ImageView newsView, ImageView telegramView,
                                  ImageView twitterView, ImageView whatsappView, ImageView youtubeView,
                                  TextView footerTextView, TextView supportTextView, DrawerLayout drawer16,
                                  ProgressBar progress59) {
        // Passes 2 to f, where the other bindings shown here pass 0.
        super(2, root, component);
        // Fields are assigned only after super returns, taken directly from the arguments with no
        // null checks.
        this.rootLayout = rootLayout;
        this.appBarContainer = appBarContainer;
        this.bottomContainer = bottomContainer;
        this.headerBinding = headerBinding;
        this.facebookView = facebookView;
        this.instagramView = instagramView;
        this.newsView = newsView;
        this.telegramView = telegramView;
        this.twitterView = twitterView;
        this.whatsappView = whatsappView;
        this.youtubeView = youtubeView;
        this.footerTextView = footerTextView;
        this.supportTextView = supportTextView;
    }
}
