/*
 * Finds the Worli/Matka game screen's views by id under one root view and keeps them in final
 * fields, with the header's views grouped in a nested Header holder. Each lookup runs once, in the
 * constructor. An id missing from the layout leaves its field null, except rv_last_results, which
 * must be present because the constructor configures that list immediately. Subclasses pass the
 * root and implement setBetTotal and setGameData, so the setters only ever run on fully looked-up
 * views.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.f;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.TeenPatti20Data;

/** Binding of layout game_screen, the Worli/Matka game screen. */
public abstract class GameScreenBinding extends f {

    /** The screen's header: its title, the sound toggle and an action that the game screen hides. */
    public static class Header {
        public final TextView title;
        public final TextView soundToggle;
        public final View headerAction;
        public final View info;

        /**
         * Searches the same root that the outer constructor uses, so the header ids must exist in
         * that layout's hierarchy, not in a separately inflated header.
         */
        Header(View root) {
            title = root.findViewById(R.id.game_title);
            soundToggle = root.findViewById(R.id.sound_toggle);
            headerAction = root.findViewById(R.id.header_action);
            info = root.findViewById(R.id.iv_info);
        }
    }

    public final Header header;
    public final WebView webView;
    public final View videoContainer;
    public final RecyclerView marketRecycler;
    public final RecyclerView coinsRecycler;
    public final RecyclerView tabsRecycler;
    public final RecyclerView rvLastResults;
    public final WrapHeightViewPager viewPager;
    public final View resetButton;
    public final TextView tvBetTotal;
    public final View remarkLayout;
    public final TextView tvRemark;

    /**
     * f is constructed with 0, the root and a null component before any lookup runs. The Header is
     * then built first, then the remaining views.
     */
    protected GameScreenBinding(View root) {
        super(0, root, null);
        header = new Header(root);
        webView = root.findViewById(R.id.web_view);
        videoContainer = root.findViewById(R.id.video_container);
        marketRecycler = root.findViewById(R.id.market_recycler);
        coinsRecycler = root.findViewById(R.id.coins_recycler);
        tabsRecycler = root.findViewById(R.id.tabs_recycler);
        // Must be assigned before the next statement, which calls setLayoutManager on it and
        // throws a NullPointerException if the id is absent.
        rvLastResults = root.findViewById(R.id.rv_last_results);
        // The layout's declared layout manager: the last results run in one row.
        rvLastResults.setLayoutManager(new LinearLayoutManager(root.getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewPager = root.findViewById(R.id.view_pager);
        resetButton = root.findViewById(R.id.reset_button);
        tvBetTotal = root.findViewById(R.id.tv_bet_total);
        remarkLayout = root.findViewById(R.id.remark_layout);
        tvRemark = root.findViewById(R.id.tv_remark);
    }

    /**
     * Abstract, so each subclass decides how a bet total string is shown.
     */
    public abstract void setBetTotal(String betTotal);

    /**
     * Abstract hook that receives a TeenPatti20Data. The subclass decides which of the looked-up
     * views it updates.
     */
    public abstract void setGameData(TeenPatti20Data gameData);

}
