/*
 * Declares the views and data of a casino game screen without any binding logic. The constructor
 * stores every view once in a final field, including a nested header binding, and passes 1 as the
 * base's first argument, where the other abstract bindings here pass 0. Public mutable fields hold
 * the screen's data: adapters, item lists, and book and game data. Four abstract setters leave it
 * to the concrete subclass how a new value is stored and which views it refreshes.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.b_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import adapters.ViewBindingAdapters;
import gamelist.GameListAdapter;

public abstract class CasinoGameBinding extends f {

    public final ConstraintLayout rootLayout;
    public final ProgressBar progressBar;
    public final TickerCustomView tickerView;
    public final TextView titleText;
    public final LinearLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout firstPanel;
    public final ConstraintLayout secondPanel;
    public final ConstraintLayout thirdPanel;
    public final ConstraintLayout fourthPanel;
    public final ConstraintLayout fifthPanel;
    public final ConstraintLayout sixthPanel;
    public final ElasticFloatingActionButton floatingButton;
    /**
     * This is a binding object rather than a view, so the header's own views are reached through
     * it.
     */
    public final LayoutCasinoTableHeaderBinding headerBinding;
    public final LinearLayout footerLayout;
    public final TextView footerText;
    public final NestedScrollView scrollView;
    public final TextView balanceText;
    public final RelativeLayout overlayLayout;
    public final RecyclerView firstRecycler;
    public final RecyclerView secondRecycler;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;
    public final TextView sixthLabel;
    public final CasinoWebViewPlayer webPlayer;

    /**
     * The data fields are public and not final, and the constructor sets none of them, so each
     * stays null until it is assigned. The collection fields use raw List and ArrayList types, so
     * element types are not checked at compile time.
     */
    public String title;
    public GameListAdapter primaryAdapter;
    public ArrayList bookItems;
    public String subtitle;
    public String message;
    public List historyList;
    public CasinoBookData casinoBookData;
    public TeenPatti20Data teenPatti20Data;
    public ArrayList casinoItems;
    public ViewBindingAdapters viewModel;
    public ArrayList resultItems;
    public GameListAdapter secondaryAdapter;
    /**
     * Arguments go to the same-named fields in order, with no checks. Many TextView and
     * ConstraintLayout parameters share a type, so a swapped argument would compile but bind the
     * wrong view.
     */
    public CasinoGameBinding(b_2 component, View root, ConstraintLayout rootLayout,
                             ProgressBar progressBar, TickerCustomView tickerView, TextView titleText,
                             LinearLayout headerLayout, ConstraintLayout contentLayout,
                             ConstraintLayout firstPanel, ConstraintLayout secondPanel,
                             ConstraintLayout thirdPanel, ConstraintLayout fourthPanel,
                             ConstraintLayout fifthPanel, ConstraintLayout sixthPanel,
                             ElasticFloatingActionButton floatingButton,
                             LayoutCasinoTableHeaderBinding headerBinding,
                             LinearLayout footerLayout, TextView footerText,
                             NestedScrollView scrollView, TextView balanceText,
                             RelativeLayout overlayLayout, RecyclerView firstRecycler,
                             RecyclerView secondRecycler, TextView firstLabel,
                             TextView secondLabel, TextView thirdLabel,
                             TextView fourthLabel, TextView fifthLabel,
                             TextView sixthLabel, CasinoWebViewPlayer webPlayer) {
        super(1, root, component);

        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.tickerView = tickerView;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.thirdPanel = thirdPanel;
        this.fourthPanel = fourthPanel;
        this.fifthPanel = fifthPanel;
        this.sixthPanel = sixthPanel;
        this.floatingButton = floatingButton;
        this.headerBinding = headerBinding;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.scrollView = scrollView;
        this.balanceText = balanceText;
        this.overlayLayout = overlayLayout;
        this.firstRecycler = firstRecycler;
        this.secondRecycler = secondRecycler;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.webPlayer = webPlayer;
    }

    /**
     * Only these four data values have abstract setters here; the other data fields are set by
     * direct assignment. Being abstract, each setter's effect on its field and on the views is
     * defined by the implementing subclass.
     */
    public abstract void setCasinoBookData(CasinoBookData casinoBookData);

    public abstract void setHistoryList(List historyList);

    public abstract void setCasinoListItems(ArrayList casinoListItems);

    public abstract void setTeenPatti20Data(TeenPatti20Data teenPatti);
}
