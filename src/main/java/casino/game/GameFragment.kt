/*
 * Runs a casino game screen made of a web view showing video, horizontal market and coin lists, a
 * wrapped tab row kept in step with a view pager, a quick-bet grid and a floating compose view.
 * onViewCreated wires all of these up and reads game_id and game_name from s, so the lateinit
 * fields can be used only after it has run. Taps reach onClick, which reads the data object stored
 * in each view's tag. That object either adds a coin value to the static totalBet or opens a bet
 * dialog. webHelper is passed to update, which hands its arguments to a GameUpdateTask on the UI
 * thread.
 */
package casino.game

import adapters.CoinsAdapter
import adapters.MarketAdapter
import android.content.res.Resources
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import androidx.compose.ui.platform.T_2
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.c_2
import androidx.databinding.f
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.BaseBindingFragment
import app.ui.click.BetDialog
import bus.EventHub
import bus.Subscriber
import com.apps.project5.R
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.TeenPatti20Data
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.gms.internal.measurement.s1_2
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import composition.ComposableLambdas
import constraint.ConstraintLayoutParams
import coordinator.BehaviorLayoutParams
import display.ScreenInfo
import events.MarketSelectedEvent
import info.GameInfoDialog
import itemanim.SimpleChangeAnimator
import app.binding.GameScreenBinding
import layouts.GameScreenBindingImpl
import pages.GamePagerAdapter
import paging.PageChangeListener
import state.EqualityPolicy
import state.StateFactory
import tabs.TabsAdapter
import app.game.ui.GameUpdateTask
import web.ViewBindingAdapters
import java.util.Observable

class GameFragment : BaseBindingFragment(), View.OnClickListener, PageChangeListener {

    /**
     * totalBet lives in the companion, so every fragment instance and GameClickListener read and
     * reset the same counter.
     */
    companion object {
        @JvmField
        var totalBet = 0
    }

    lateinit var marketAdapter: MarketAdapter
    lateinit var coinsAdapter: CoinsAdapter
    lateinit var tabsAdapter: TabsAdapter
    lateinit var viewPagerAdapter: GamePagerAdapter
    lateinit var tabTitles: Array<String>
    lateinit var binding: GameScreenBinding
    @JvmField
    val webHelper = ViewBindingAdapters()
    lateinit var rlLoader: RelativeLayout
    lateinit var gridRecycler: RecyclerView
    /** A new bet on the open round, for the quick-bet row to fill in; none before the round is known. */
    val pendingBet: TeenPatti20Data.Data.Sub?
        get() = (tabs.firstOrNull() as TeenPatti20Data.Data.Sub?)?.let { line -> TeenPatti20Data.Data.Sub().also { it.marketId = line.marketId } }
    val loaderLayout: View get() = rlLoader

    fun context(): android.content.Context = j0()
    @JvmField
    var gameId: String? = null
    @JvmField
    val markets = ArrayList<Any>()
    @JvmField
    val tabs = ArrayList<Any>()
    @JvmField
    val coins = ArrayList<Any>()
    @JvmField
    var autoPlay = true
    @JvmField
    var soundOn = true
    @JvmField
    var isFirstLoad = true
    @JvmField
    val betAmountState = StateFactory.create(0, EqualityPolicy.DEFAULT)

    @JvmField
    val isLoading = StateFactory.create(false, EqualityPolicy.DEFAULT)

    @JvmField
    val errorMessage = StateFactory.create(null, EqualityPolicy.DEFAULT)

    /**
     * Sets Y, destroys the web view and releases webHelper, then leaves the event hub. The
     * isRegistered check means a repeated call does not unregister twice.
     */
    override fun R() {
        Y = true
        binding.webView.destroy()
        webHelper.release()
        if (EventHub.getDefault().isRegistered(this)) EventHub.getDefault().unregister(this)
    }

    override fun b0() {
        Y = true
        // Registration is skipped when already present, so calling this repeatedly does not add
        // duplicate subscriptions for onMarketSelected.
        if (!EventHub.getDefault().isRegistered(this)) EventHub.getDefault().register(this)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_info -> GameInfoDialog(gameId).let { dialog -> dialog.y0(x(), dialog.S) }
            // A view whose tag is not a ButtonItem does nothing. Otherwise its value is added to
            // the running total, so a total of 100 plus a 50 button gives 150, which is then shown
            // through setBetTotal.
            R.id.tv_undo -> (view.tag as? ButtonListData.Data.ButtonItem)?.let {
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                totalBet += it.buttonValue.toInt()
                binding.setBetTotal(totalBet.toString())
            }
            else -> (view.tag as? TeenPatti20Data.Data.Sub)?.let {
                // A bet passes only when its rate is null or non-zero. A rate of 0.0 opens no
                // dialog, while a rate of 1.95 or a missing rate does.
                it.takeIf { data -> data.rate.let { rate -> rate == null || rate != 0.0 } }?.let { bet ->
                    BetDialog(
                        coins,
                        gameId ?: "",
                        "BACK",
                        bet
                    ).y0(x(), "Casino_Place_Bet_Dialog")
                }
            }
        }
    }

    @Subscriber
    fun onMarketSelected(event: MarketSelectedEvent) {
        // A status of "CLOSED" in any letter case, such as "closed", shows page 1. Every other
        // status, including "OPEN", shows page 0.
        binding.viewPager.setCurrentItem(if (event.status.equals("CLOSED", ignoreCase = true)) 1 else 0)
    }

    override fun onPageSelected(position: Int) {
        // Together with the tab callback passed to TabsAdapter, this keeps the selected tab and
        // the pager page aligned whichever one the user moves.
        tabsAdapter.selectTab(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float) {
    }

    /**
     * Returns webHelper, the same object bound as webState and attached to the web view.
     */
    override fun getObservable(): Observable = webHelper

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View {
        val view = inflater.inflate(R.layout.game_screen, parent, false)
        val viewBinding: f = c_2.a.b(view, R.layout.game_screen)
        // binding has to be assigned here, because onViewCreated and both click listeners read it.
        binding = viewBinding as GameScreenBinding
        return binding.h
    }

    override fun onViewCreated(view: View) {
        tabTitles = C().getStringArray(R.array.tabs)
        // Stays null when s or its "game_id" entry is missing, and the adapters and BetDialog then
        // receive an empty string instead.
        gameId = s?.getString("game_id")
        rlLoader = view.findViewById(R.id.layoutActionViewLoader)
        gridRecycler = view.findViewById(R.id.grid_recycler)
        gridRecycler.setLayoutManager(s1_2.c(j0()))
        gridRecycler.setAdapter(betting.QuickBetAdapter(this))
        marketAdapter = MarketAdapter(j0(), markets)
        binding.marketRecycler.layoutManager = LinearLayoutManager(j0(), LinearLayoutManager.HORIZONTAL, false)
        binding.marketRecycler.setAdapter(marketAdapter)
        coinsAdapter = CoinsAdapter(coins, this)
        binding.coinsRecycler.layoutManager = LinearLayoutManager(j0(), LinearLayoutManager.HORIZONTAL, false)
        binding.coinsRecycler.setAdapter(coinsAdapter)

        val tabsLayoutManager = FlexboxLayoutManager(i0()).apply {
            g1(0)
            h1(1)
            i1(4)
            f1(2)
        }
        binding.tabsRecycler.layoutManager = tabsLayoutManager
        (binding.tabsRecycler.itemAnimator as? SimpleChangeAnimator)?.supportsChangeAnimations = false
        // A tapped tab moves the pager to the same position.
        tabsAdapter = TabsAdapter(j0(), tabs, { position: Int -> binding.viewPager.setCurrentItem(position) }, tabsLayoutManager)
        binding.tabsRecycler.setAdapter(tabsAdapter)

        viewPagerAdapter = GamePagerAdapter(x(), tabs, gameId ?: "", coins)
        binding.viewPager.setAdapter(viewPagerAdapter)
        binding.viewPager.addPageChangeListener(this)

        // Any mode other than 0 selects the reset branch of GameClickListener.
        binding.resetButton.setOnClickListener(GameClickListener(this, 1))

        // Binding variables are written directly, flagged dirty and then rebound
        val gameName = s?.getString("game_name")
        val nameBinding = binding as GameScreenBindingImpl
        nameBinding.gameName = gameName
        // Each block ORs in its own bit (0x80, 8, 0x100), so flags already pending from earlier
        // blocks are kept.
        synchronized(nameBinding) { nameBinding.dirtyFlags = nameBinding.dirtyFlags or 0x80L }
        nameBinding.x()
        nameBinding.S()

        val listenerBinding = binding as GameScreenBindingImpl
        listenerBinding.clickListener = this
        synchronized(listenerBinding) { listenerBinding.dirtyFlags = listenerBinding.dirtyFlags or 8L }
        listenerBinding.x()
        listenerBinding.S()

        val webStateBinding = binding as GameScreenBindingImpl
        webStateBinding.webState = webHelper
        synchronized(webStateBinding) { webStateBinding.dirtyFlags = webStateBinding.dirtyFlags or 0x100L }
        webStateBinding.x()
        webStateBinding.S()

        binding.header.headerAction.setVisibility(View.GONE)
        val params = binding.videoContainer.getLayoutParams() as ConstraintLayoutParams
        params.width = ScreenInfo.metrics.widthPixels
        // Integer math truncates the result, so a width of 1080 px gives 1080 * 568 / 1024 = 599
        // px.
        params.height = params.width * 568 / 1024
        // The loader stays visible until onPageFinished hides it.
        rlLoader.setVisibility(View.VISIBLE)
        webHelper.attach(j0(), binding.webView)

        // Clears any total left by an earlier screen, because the counter is shared.
        totalBet = 0
        binding.setBetTotal(totalBet.toString())

        binding.header.soundToggle.setOnClickListener(GameClickListener(this, 0))
        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(webView: WebView, url: String) {
                // Runs after every finished page load. It removes the body's top padding and
                // stretches videos and their sources to fill the page.
                webView.evaluateJavascript(
                    """(function() {
    const style = document.createElement("style");
    style.innerHTML = `body {
    padding-top: 0px;
}
    body video {
        width: 100% !important;
        height: 100% !important;
    }
   body video source {
           width: 100% !important;
       height: 100% !important;
    }`;
    document.head.appendChild(style);
})();""", null)
                // The loader is hidden only after the style has been injected.
                rlLoader.setVisibility(View.GONE)
            }
        })

        // Turning clipping off lets children, such as the compose view added below, draw outside
        // the root's bounds and padding.
        val root = (binding.h as CoordinatorLayout).apply {
            clipChildren = false
            clipToPadding = false
        }
        val composeView = T_2(j0())
        composeView.layoutParams = BehaviorLayoutParams().apply {
            gravity = Gravity.BOTTOM or Gravity.END
            // The 16 dp margins are converted with the system density, so a density of 2.75 gives
            // 44 px.
            marginEnd = (Resources.getSystem().displayMetrics.density * 16).toInt()
            bottomMargin = (16 * Resources.getSystem().displayMetrics.density).toInt()
            // This behavior hides the floating view when content scrolls and shows it again
            // afterwards.
            setBehavior(HideBottomViewOnScrollBehavior<View>())
        }
        composeView.setContent(
            ComposableLambdas.lambdaInstance(661124012, true, com.zoho.salesiqembed.d_2(this, 1, composeView))
        )
        root.addView(composeView)
    }

    override fun update(observable: Observable, arg: Any?) {
        try {
            // Any exception thrown while posting the task is printed and swallowed, so a failed
            // update leaves the screen unchanged.
            i0().runOnUiThread(GameUpdateTask(arg, this, 9))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
