/*
 * Binds the homepage layout and keeps it in step with the activity and the theme data. The
 * constructor turns the inflated view slots into typed fields through the base class, points the
 * included header and drawer bindings back at this one, and asks for a full rebind. A bit mask of
 * pending changes is shared under this object's lock. O() reports pending work here or in either
 * include, and P() marks everything dirty and cascades to both includes. H() snapshots and clears
 * the mask, works out text and visibility from the theme data, pushes the activity and theme into
 * the header binding, then calls I() on both includes.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import adapters.TextBindingAdapters;
import includes.IncludedLayoutTable;
import strings.StringHelper;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

public final class HomepageBinding extends HomepageBindingBase {

    /**
     * Sized for 61 slots, the same count the public constructor passes on, so valid slot indices
     * run from 0 to 60.
     */
    public static final IncludedLayoutTable sIncludes = new IncludedLayoutTable(61);
    /**
     * Maps view resource ids to slot indices 15 through 60; slots below 15 get no entry here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Read and written only inside synchronized(this) in O, P and H; bits 0x4, 0x8 and 0x10 are
     * the ones H tests.
     */
    public long mDirtyFlags;

    /**
     * Resolved from slot 10 in this constructor rather than passed to the base constructor, so it
     * is set before the first bind.
     */
    public final LinearLayout supportContainer;

    public final HomepageDrawerBinding drawerBinding;

    static {
        String[] includeLayouts = {"layout_homepage_header"};
        // Slot 1 hosts the header layout as an include at slot 13, which the private constructor
        // casts to HomepageHeaderBinding.
        sIncludes.addIncludes(1, new int[]{13}, new int[]{R.layout.layout_homepage_header}, includeLayouts);
        String[] drawerLayouts = {"fragment_homepage_drawer"};
        // Slot 12, passed on as the NavigationView, hosts the drawer layout as an include at slot
        // 14.
        sIncludes.addIncludes(12, new int[]{14}, new int[]{R.layout.fragment_homepage_drawer}, drawerLayouts);
        sViewsWithIds.put(R.id.homepage_view_15, 15);
        sViewsWithIds.put(R.id.homepage_drawer_layout_16, 16);
        sViewsWithIds.put(R.id.homepage_constraint_layout_17, 17);
        sViewsWithIds.put(R.id.homepage_view_18, 18);
        sViewsWithIds.put(R.id.homepage_text_view_19, 19);
        sViewsWithIds.put(R.id.homepage_view_20, 20);
        sViewsWithIds.put(R.id.homepage_view_21, 21);
        sViewsWithIds.put(R.id.homepage_linear_layout_22, 22);
        sViewsWithIds.put(R.id.homepage_view_23, 23);
        sViewsWithIds.put(R.id.homepage_view_24, 24);
        sViewsWithIds.put(R.id.homepage_view_25, 25);
        sViewsWithIds.put(R.id.homepage_app_bar_layout_26, 26);
        sViewsWithIds.put(R.id.homepage_view_27, 27);
        sViewsWithIds.put(R.id.homepage_view_28, 28);
        sViewsWithIds.put(R.id.homepage_relative_layout_29, 29);
        sViewsWithIds.put(R.id.homepage_auto_scroll_view_pager_30, 30);
        sViewsWithIds.put(R.id.homepage_text_view_31, 31);
        sViewsWithIds.put(R.id.homepage_linear_layout_32, 32);
        sViewsWithIds.put(R.id.homepage_tab_layout_33, 33);
        sViewsWithIds.put(R.id.homepage_auto_scroll_recycler_view_34, 34);
        sViewsWithIds.put(R.id.homepage_auto_scroll_recycler_view_35, 35);
        sViewsWithIds.put(R.id.tab_layout, 36);
        sViewsWithIds.put(R.id.homepage_view_37, 37);
        sViewsWithIds.put(R.id.homepage_view_38, 38);
        sViewsWithIds.put(R.id.homepage_auto_scroll_recycler_view_39, 39);
        sViewsWithIds.put(R.id.homepage_linear_layout_40, 40);
        sViewsWithIds.put(R.id.homepage_recycler_view_41, 41);
        sViewsWithIds.put(R.id.drawer_constraint_layout, 42);
        sViewsWithIds.put(R.id.homepage_view_43, 43);
        sViewsWithIds.put(R.id.homepage_view_44, 44);
        sViewsWithIds.put(R.id.homepage_view_45, 45);
        sViewsWithIds.put(R.id.drawer_linear_layout, 46);
        sViewsWithIds.put(R.id.homepage_view_47, 47);
        sViewsWithIds.put(R.id.homepage_view_48, 48);
        sViewsWithIds.put(R.id.homepage_view_49, 49);
        sViewsWithIds.put(R.id.drawer_image_view1, 50);
        sViewsWithIds.put(R.id.drawer_image_view2, 51);
        sViewsWithIds.put(R.id.homepage_view_52, 52);
        sViewsWithIds.put(R.id.homepage_view_53, 53);
        sViewsWithIds.put(R.id.homepage_view_54, 54);
        sViewsWithIds.put(R.id.homepage_view_55, 55);
        sViewsWithIds.put(R.id.homepage_view_56, 56);
        sViewsWithIds.put(R.id.homepage_view_57, 57);
        sViewsWithIds.put(R.id.homepage_view_58, 58);
        sViewsWithIds.put(R.id.homepage_progress_bar_59, 59);
        sViewsWithIds.put(R.id.homepage_elastic_floating_action_button_60, 60);
    }

    public HomepageBinding(View root) {
        // Hands the root, the slot count and both tables to androidx.databinding.f.R and forwards
        // the returned array, so each index read in the private constructor must match a slot
        // registered above.
        this(root, androidx.databinding.f.R(root, 61, sIncludes, sViewsWithIds));
    }

    private HomepageBinding(View root, Object[] res) {

        // Each argument is one slot of the array: for example res[36] is the view registered under
        // R.id.tab_layout and res[60] is the floating action button. Reordering the tables or the
        // layout means updating these indices too.
        super(null, root, (CoordinatorLayout) res[0], (TabLayout) res[36], (ConstraintLayout) res[17], (TextView) res[19], (AppBarLayout) res[26], (ElasticFloatingActionButton) res[60], (LinearLayout) res[32], (LinearLayout) res[1], (LinearLayout) res[40], (NavigationView) res[12], (RelativeLayout) res[29], (HomepageHeaderBinding) res[13], (AutoScrollRecyclerView) res[34], (AutoScrollRecyclerView) res[35], (RecyclerView) res[41], (AutoScrollRecyclerView) res[39], (TabLayout) res[33], (TextView) res[31], (AutoScrollViewPager) res[30], (LinearLayout) res[22], (ImageView) res[3], (ImageView) res[4], (ImageView) res[8], (ImageView) res[5], (ImageView) res[6], (ImageView) res[2], (ImageView) res[7], (TextView) res[11], (TextView) res[9], (DrawerLayout) res[16], (ProgressBar) res[59]);

        // Starts with every bit set; the call to P() at the end of the constructor then replaces
        // the whole mask with 16.
        this.mDirtyFlags = -1L;

        // The header binding's m field is pointed back at this binding, but only when slot 13
        // actually produced one.
        androidx.databinding.f header = this.headerBinding;
        if (header != null) {
            header.m = this;
        }

        // Clears the tag on each view that H later updates.
        this.rootLayout.setTag(null);
        this.appBarContainer.setTag(null);
        this.bottomContainer.setTag(null);
        this.facebookView.setTag(null);
        this.instagramView.setTag(null);
        this.newsView.setTag(null);
        this.telegramView.setTag(null);
        this.twitterView.setTag(null);
        this.whatsappView.setTag(null);
        this.youtubeView.setTag(null);
        this.footerTextView.setTag(null);
        this.supportTextView.setTag(null);
        this.supportContainer = (LinearLayout) res[10];
        this.supportContainer.setTag(null);

        // The drawer include comes from slot 14 and is linked back to this binding the same way as
        // the header.
        this.drawerBinding = (HomepageDrawerBinding) res[14];
        if (drawerBinding != null) {
            drawerBinding.m = this;
        }

        // X(root) and then P() run last, after every field is assigned, because P reaches into
        // both includes.
        this.X(root);
        this.P();
    }

    @Override
    public final boolean O() {
        synchronized (this) {
            // Checks only this binding's own mask under the lock. The includes are asked only when
            // that mask is clear, and the drawer only when the header reports nothing pending.
            if (mDirtyFlags != 0) return true;
        }
        return headerBinding.O() || drawerBinding.O();
    }

    @Override
    public final void P() {
        synchronized (this) {
            // Replaces rather than ORs the mask: 16 is the full-rebind bit, which passes both the
            // 20 and the 24 tests in H.
            this.mDirtyFlags = 16L;
        }
        // Both includes are marked dirty before S() is called on this binding.
        headerBinding.P();
        drawerBinding.P();
        this.S();
    }

    @Override
    public final void H() {
        long dFlags;
        HomepageActivity activity;
        ThemeData themeData;

        synchronized (this) {
            // Copying and zeroing in one locked step means a change that arrives while binding
            // runs lands in the fresh mask for the next pass.
            dFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        activity = this.homepageActivity;
        themeData = this.themeInfo;

        // Bit 0x4 gates the activity, bit 0x8 the theme data, bit 0x10 a full rebind.
        boolean bindTheme = (dFlags & 24L) != 0;

        String supportNum;
        String userSupportText;
        String fbLink, instaLink, ytLink, tweetLink, newsLink, telegramLink, footerTxt, whatsappLink;
        boolean isAmlPolicy;

        int visibleYt, visibleTweet, visibleFb, visibleInsta, visibleTele, visibleNews, visibleWpp, visibilityAmlPolicy, visibilityFooterText, supportNumVisibility;
        boolean isWpp, isYt, isFb, isTele, isNews, isFooter, isSupport, isTweet, isInsta;

        if (bindTheme) {
            // A null ThemeData or a null data field makes every link and text null and the AML
            // policy false.
            ThemeData.Data data = themeData != null ? themeData.data : null;

            if (data != null) {
                fbLink = data.facebookLink;
                instaLink = data.instagramLink;
                ytLink = data.youtubeLink;
                tweetLink = data.twitterLink;
                supportNum = data.supportNum;
                whatsappLink = data.whatsappLink;
                newsLink = data.newsLink;
                footerTxt = data.footerMsg;
                telegramLink = data.telegramLink;
                isAmlPolicy = data.amlPolicy;
            } else {
                fbLink = instaLink = ytLink = tweetLink = newsLink = footerTxt = telegramLink = null;
                supportNum = null;
                whatsappLink = null;
                isAmlPolicy = false;
            }

            if (bindTheme) {
                // Adds a bit to the local copy only; mDirtyFlags was already cleared above and
                // this value is not written back.
                dFlags |= isAmlPolicy ? 4194304L : 2097152L;
            }


            // Only an empty link hides its icon, and a null link counts as not empty, so the icon
            // stays visible. For example, ytLink "" gives isYt true and youtubeView GONE, while
            // ytLink null gives false and VISIBLE.
            isYt = ytLink != null ? ytLink.equalsIgnoreCase("") : false;
            isTweet = tweetLink != null ? tweetLink.equalsIgnoreCase("") : false;
            // The support text is built from the fixed prefix and the support number.
            userSupportText = StringHelper.concat("24X7 Support: ", supportNum);

            // The AML policy flag controls supportContainer at the end of H, and it does so
            // independently of the support number.
            visibilityAmlPolicy = isAmlPolicy ? View.VISIBLE : View.GONE;
            isSupport = supportNum != null ? supportNum.equalsIgnoreCase("") : false;

            if ((dFlags & 24L) != 0L) dFlags |= isSupport ? 262144L : 131072L;
            isWpp = whatsappLink != null ? whatsappLink.equalsIgnoreCase("") : false;
            isInsta = instaLink != null ? instaLink.equalsIgnoreCase("") : false;
            isFb = fbLink != null ? fbLink.equalsIgnoreCase("") : false;
            isNews = newsLink != null ? newsLink.equalsIgnoreCase("") : false;
            isFooter = footerTxt != null ? footerTxt.equalsIgnoreCase("") : false;
            if ((dFlags & 24L) != 0L) dFlags |= isFooter ? 64L : 32L;
            isTele = telegramLink != null ? telegramLink.equalsIgnoreCase("") : false;
            // The support line is hidden only when the number is empty; a null number leaves it
            // visible.
            supportNumVisibility = isSupport ? View.GONE : View.VISIBLE;
            visibilityFooterText = isFooter ? View.GONE : View.VISIBLE;
            if ((dFlags & 24L) != 0L) dFlags |= isYt ? 8192L : 16384L;
            if ((dFlags & 24L) != 0L) dFlags |= isTweet ? 2048L : 4096L;
            if ((dFlags & 24L) != 0L) dFlags |= isWpp ? 32768L : 65536L;
            if ((dFlags & 24L) != 0L) dFlags |= isInsta ? 8388608L : 16777216L;
            if ((dFlags & 24L) != 0L) dFlags |= isFb ? 512L : 1024L;
            if ((dFlags & 24L) != 0L) dFlags |= isNews ? 128L : 256L;

            visibleInsta = isInsta ? View.GONE : View.VISIBLE;
            visibleNews = isNews ? View.GONE : View.VISIBLE;
            visibleFb = isFb ? View.GONE : View.VISIBLE;
            visibleTele = isTele ? View.GONE : View.VISIBLE;
            visibleTweet = isTweet ? View.GONE : View.VISIBLE;
            if ((dFlags & 24L) != 0L) dFlags |= isTele ? 524288L : 1048576L;
            visibleYt = isYt ? View.GONE : View.VISIBLE;
            visibleWpp = isWpp ? View.GONE : View.VISIBLE;
        } else {
            // These zeros equal View.VISIBLE, but they are never applied, because the view updates
            // below also require (dFlags & 24) != 0.
            supportNum = null;
            userSupportText = null;
            footerTxt = null;
            visibilityAmlPolicy = visibleYt = visibleTweet = visibleFb = visibleInsta = visibleTele = visibleNews = visibleWpp = visibilityFooterText = supportNumVisibility = 0;
        }

        // 20 is 0x4 | 0x10, so this runs when the activity changed or on a full rebind. It hands
        // the activity to the header, marks the header's bit 4, then calls x() and S().
        if ((dFlags & 20L) != 0L) {
            HomepageHeaderBindingImpl headerImpl = (HomepageHeaderBindingImpl) headerBinding;
            headerImpl.homepageActivity = activity;
            synchronized (headerImpl) {
                headerImpl.mDirtyFlags |= 4L;
            }
            headerImpl.x();
            headerImpl.S();
        }

        // 24 is 0x8 | 0x10, so this runs when the theme changed or on a full rebind. The header
        // gets the theme and its bit 2 before this binding's own views are updated.
        if ((dFlags & 24L) != 0L) {
            HomepageHeaderBindingImpl headerImpl = (HomepageHeaderBindingImpl) headerBinding;
            headerImpl.themeInfo = themeData;
            synchronized (headerImpl) {
                headerImpl.mDirtyFlags |= 2L;
            }
            headerImpl.x();
            headerImpl.S();
            this.facebookView.setVisibility(visibleFb);
            this.instagramView.setVisibility(visibleInsta);
            this.newsView.setVisibility(visibleNews);
            this.telegramView.setVisibility(visibleTele);
            this.twitterView.setVisibility(visibleTweet);
            this.whatsappView.setVisibility(visibleWpp);
            this.youtubeView.setVisibility(visibleYt);
            // The footer text is set first and its visibility after; an empty footer message hides
            // the view.
            TextBindingAdapters.setText(this.footerTextView, footerTxt);
            this.footerTextView.setVisibility(visibilityFooterText);
            TextBindingAdapters.setText(this.supportTextView, userSupportText);
            this.supportTextView.setVisibility(supportNumVisibility);
            this.supportContainer.setVisibility(visibilityAmlPolicy);
        }

        // I() runs on both includes on every pass, whatever bits were set.
        this.headerBinding.I();
        this.drawerBinding.I();
    }

}
