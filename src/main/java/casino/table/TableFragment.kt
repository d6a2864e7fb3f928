/*
 * Provides the base for every casino table screen, parameterised by the binding type.
 * onViewCreated builds the binding, reads the game id and name from the arguments, wires the
 * last-results row and asks for the stake buttons. The presenter then drives everything through
 * update, which passes each answer, this fragment and its kind to a GameUpdateTask on the UI
 * thread.
 */
package casino.table

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.game.ui.GameUpdateTask
import app.ui.click.BetDialog
import app.util.BasePresenter
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import fragments.BaseBindingFragment
import java.util.Observable

/**
 * What every casino table screen holds: its presenter, game, stake buttons and last results. It
 * asks for the user's stake buttons, and each answer of its presenter runs as its kind of
 * GameUpdateTask; a tap on an open bet line opens the place-bet dialog.
 */
abstract class TableFragment<B : TableViews>(private val kind: Int, private val layout: Int) :
    BaseBindingFragment(), View.OnClickListener {
    lateinit var binding: B
    lateinit var rlLoader: View
    lateinit var rvLastResults: RecyclerView
    val presenter = BasePresenter()
    var gameType: String? = null
    val buttonList = ArrayList<Any>()
    var cardsHidden = true

    abstract fun bind(root: View): B

    override fun getObservable(): Observable = presenter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View = inflater.inflate(layout, parent, false)

    override fun onViewCreated(view: View) {
        // bind runs first, because the lines below and every subclass rely on the lateinit
        // binding.
        binding = bind(view)
        // The id comes from the extras that GameActivity copied into arguments, and it is passed
        // to the bet dialog on every bet.
        gameType = arguments?.getString("game_id")
        view.findViewById<TextView>(R.id.table_title).text = arguments?.getString("game_name")
        rlLoader = view.findViewById(R.id.rlLoader)
        rvLastResults = view.findViewById(R.id.rv_last_results)
        rvLastResults.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // With this fragment as handler, taps on open bet lines reach onClick below.
        binding.setClickHandler(this)
        presenter.getButtonList(requireContext())
    }

    override fun update(observable: Observable?, arg: Any?) {
        // Running on the UI thread keeps view changes on the main thread, whatever thread the
        // presenter notified from.
        requireActivity().runOnUiThread(GameUpdateTask(arg, this, kind))
    }

    override fun onClick(view: View) {
        // Only views tagged with a bet line pass this check; TableViews.line sets that tag, and
        // any other view returns here.
        val bet = view.tag as? TeenPatti20Data.Data.Sub ?: return
        // A table whose update leaves the lines' round unset bets on the round it shows.
        bet.marketId = bet.marketId ?: binding.gameData?.data?.mid
        // The dialog receives the stake buttons loaded for this fragment, the game type (or "" if
        // there is none) and the tapped line as a back bet.
        BetDialog(buttonList, gameType ?: "", "BACK", bet).y0(x(), "Casino_Place_Bet_Dialog")
    }

    override fun onDestroy() {
        // The presenter is released before the fragment's own teardown.
        presenter.release()
        super.onDestroy()
    }
}
