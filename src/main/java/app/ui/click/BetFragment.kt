/*
 * Builds a bet slip screen in code: a horizontal market tab row, the slip's label, a row of stake
 * buttons, Place Bet, and a vertical list of open bets. On creation it resets the shared BetConfig
 * stake, registers with its BetViewModel, and asks for the stake buttons and the current bets.
 * update sorts each answer by its class. It either refreshes the matching list or, for a
 * BaseResponse, hides the loader, shows the message and reloads the open bets on success.
 * Subclasses change only the stake adapter and the placeKind given to ActionClickListener.
 */
package app.ui.click

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.BasePresenter
import betconfig.BetConfig
import com.apps.project5.network.model.BaseResponse
import com.apps.project5.network.model.BetTdrData
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.CurrentBetsData
import loading.LoadingDialog
import stakebutton.ButtonListAdapterA
import stakebutton.TabAdapter
import statement.CurrentBetsAdapter
import java.util.Observable
import java.util.Observer

/** Sends a match's bet slips to the betting API and hands on the answers. */
class BetViewModel : BasePresenter() {

    /** Places the slip on the match's market at the stake the slip's buttons chose. */
    fun placeBet(context: Context, eventId: String?, marketId: String?, data: BetTdrData.Data, gtype: String?) {
        // A new map is built on every call, and null eventId, marketId or gtype values are stored
        // as null.
        val params = HashMap<String, Any?>()
        params["eventId"] = eventId
        params["marketId"] = marketId
        params["gtype"] = gtype
        params["nat"] = data.nat
        params["rate"] = data.rate
        params["side"] = data.side
        // The amount comes from the shared BetConfig.stakeValue, not from data. Because
        // onCreateView resets it to 0, placing before any stake is chosen sends 0.
        params["amount"] = BetConfig.stakeValue
        // Code 8 stays on the ResponseObserver and is never handed to observers, so
        // BetFragment.update can sort answers only by their type.
        request(api(context).placeSportsBet(params), 8)
    }

    /**
     * Uses code 15, as getFancyBook does. The codes don't reach update, so only the answer's class
     * matters there.
     */
    fun getCurrentBets(context: Context) = request(api(context).getCurrentBets(), 15)
}

/**
 * A match's bet slip: the market tabs, the stake buttons and Place Bet, with the user's open bets
 * below. The opener fills the event, its markets and the slip.
 */
open class BetFragment : Fragment(), Observer {
    @JvmField
    val betViewModel = BetViewModel()
    @JvmField
    var eventId: String? = null
    @JvmField
    var marketId: String? = null
    @JvmField
    val markets = ArrayList<Any>()
    /**
     * Index into markets that seeds the tab row's highlighted position.
     */
    @JvmField
    var selectedMarketIndex = 0
    /**
     * Starts with an empty Data, so the label and ActionClickListener have a Data to read before
     * the opener fills its fields.
     */
    @JvmField
    val slip = BetTdrData().apply { data = BetTdrData.Data() }
    /**
     * Cleared and refilled in place by update, after which the stake adapter is told to redraw.
     */
    val buttons = ArrayList<Any>()
    /**
     * Cleared and refilled in place by update from CurrentBetsData.data.
     */
    val bets = ArrayList<CurrentBetsData.Datum>()
    /**
     * These views are assigned in onCreateView. update touches stakes and openBets, which is why
     * the requests are sent only after both exist.
     */
    lateinit var stakes: RecyclerView
    lateinit var openBets: RecyclerView
    lateinit var placeButton: Button

    /** The kind of [ActionClickListener] that places this screen's slip. */
    open val placeKind = 0

    /**
     * Subclasses swap the stake row's adapter here. It is called each time the view is created and
     * is given the shared buttons list.
     */
    open fun stakeAdapter(): RecyclerView.Adapter<*> = ButtonListAdapterA(buttons)

    /**
     * Each call makes a new horizontal RecyclerView; both the tab row and the stake row use it.
     */
    private fun list(context: Context) = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Clears the shared stake whenever the view is built, so a stake chosen on an earlier slip
        // doesn't carry into this one.
        BetConfig.stakeValue = 0
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(list(context).apply {
            // The tab row starts on selectedMarketIndex. On each tab callback, the shared
            // BetConfig.selectedTabPosition is copied back into it.
            adapter = TabAdapter(markets) { selectedMarketIndex = BetConfig.selectedTabPosition }.apply { selectedPosition = selectedMarketIndex }
        })
        root.addView(TextView(context).apply { text = "${slip.data.nat}  ${slip.data.rate}  ${slip.data.side}" })
        stakes = list(context).apply { adapter = stakeAdapter() }
        root.addView(stakes)
        placeButton = Button(context).apply {
            text = "Place Bet"
            // placeKind is read here, long after construction, so a subclass's overriding value is
            // already set.
            setOnClickListener(ActionClickListener(this@BetFragment, placeKind, slip))
        }
        root.addView(placeButton)
        openBets = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            // requireActivity needs the fragment attached, which it is during onCreateView.
            adapter = CurrentBetsAdapter(requireActivity(), bets)
        }
        root.addView(openBets)
        // The observer is added before the two requests so neither answer is missed. Answers come
        // on the main thread, after stakes and openBets are assigned.
        betViewModel.addObserver(this)
        betViewModel.getButtonList(context)
        betViewModel.getCurrentBets(context)
        return root
    }

    /**
     * Answers are told apart only by class, since the request code never reaches this method. Any
     * other type is ignored.
     */
    override fun update(observable: Observable?, answer: Any?) {
        when (answer) {
            is ButtonListData -> {
                buttons.clear()
                // An empty t1 leaves the stake row blank.
                buttons.addAll(answer.data.t1)
                stakes.adapter?.notifyDataSetChanged()
            }
            is CurrentBetsData -> {
                bets.clear()
                bets.addAll(answer.data)
                openBets.adapter?.notifyDataSetChanged()
            }
            is BaseResponse -> {
                // A BaseResponse is either the place-bet answer or a failed request that
                // ResponseObserver turned into one, with status 0 or the HTTP code. Only status
                // 200 reloads the open bets.
                LoadingDialog.hide()
                app.util.LoadingDialog.showMessage(requireContext(), answer.msg)
                if (answer.status == 200) betViewModel.getCurrentBets(requireContext())
            }
        }
    }
}

/** The bet slip of a line that names its own game type, staked through the second button row. */
class ActivityUpdateApplicationBinding : BetFragment() {
    class BetData(@JvmField val gameType: String?)

    class BetArgs(@JvmField val betData: BetData)

    /**
     * Starts with a null gameType until the opener replaces betArgs with the line's own game type.
     */
    @JvmField
    var betArgs = BetArgs(BetData(null))

    /**
     * Handed to ActionClickListener in place of the base class's 0.
     */
    override val placeKind = 1

    /**
     * ButtonListAdapterB over the same buttons list replaces ButtonListAdapterA. update still
     * refreshes it, because it calls notifyDataSetChanged on whatever adapter stakes holds.
     */
    override fun stakeAdapter(): RecyclerView.Adapter<*> = stakebutton.ButtonListAdapterB(buttons)
}
