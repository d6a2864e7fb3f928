/*
 * Shows the Worli game screen. WorliTabsFragment lays out a horizontal strip of two pana tabs and
 * places a WorliRulesFragment below it, which holds the payout grid. Each fragment owns its own
 * BasePresenter, exposes it through getObservable and asks it for the "worli" rules in
 * onViewCreated. Two separate requests therefore go out, and each answer comes back to the update
 * of the fragment that sent it. Both updates hand the answer to a GameUpdateTask that runs on the
 * main thread, the only thread where views may be touched.
 */
package casino.worli

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.game.ui.GameUpdateTask
import app.util.BasePresenter
import com.apps.project5.R
import com.apps.project5.network.model.dcasino.WorliRuleData
import fragments.BaseBindingFragment
import java.util.Observable

/**
 * Holds the rules layout's grid, looked up once from the root view. It also holds the rule table,
 * which stays null until setRuleTable is called.
 */
class WorliRulesBinding(root: View) {
    val gridRates: GridLayout = root.findViewById(R.id.grid_rates)
    @JvmField var ruleTable: WorliRuleData.Data.Table? = null
    fun setRuleTable(table: WorliRuleData.Data.Table) { ruleTable = table }
}

/** A Worli game's payout grid: what a single, double and triple pana pays. */
class WorliRulesFragment : BaseBindingFragment() {
    lateinit var binding: WorliRulesBinding
    val presenter = BasePresenter()

    override fun getObservable(): Observable = presenter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View =
        inflater.inflate(R.layout.layout_worli_rules, parent, false)

    override fun onViewCreated(view: View) {
        // The binding is built before the request goes out, so the lateinit field is set before
        // any answer can reach update.
        binding = WorliRulesBinding(view)
        presenter.getWorliRules(requireContext(), "worli")
    }

    override fun update(observable: Observable?, arg: Any?) {
        requireActivity().runOnUiThread(GameUpdateTask(arg, this, 12))
    }
}

class WorliTab(var tabName: String)

/** The Worli game's pana tabs; the payouts are added to their titles once known. */
class WorliTabsAdapter(val tabs: List<WorliTab>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Each tab is a TextView built in code, with no layout file. setPadding takes pixels, so the
     * 24/12 padding does not scale with screen density.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
        setPadding(24, 12, 24, 12)
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.parseColor("#4527A0"))
    }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = tabs[position].tabName
    }

    override fun getItemCount() = tabs.size
}

/** The Worli game: its single and double/triple pana tabs, with the payout grid under them. */
class WorliTabsFragment : BaseBindingFragment() {
    /**
     * The adapter holds this same list object, so a tab renamed here shows its new title the next
     * time its row is bound.
     */
    val tabList = arrayListOf(WorliTab("Single Pana"), WorliTab("Double & Triple Pana"))
    val tabsAdapter = WorliTabsAdapter(tabList)
    val presenter = BasePresenter()

    override fun getObservable(): Observable = presenter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View =
        inflater.inflate(R.layout.fragment_worli, parent, false)

    override fun onViewCreated(view: View) {
        val tabs = view.findViewById<RecyclerView>(R.id.worli_tabs)
        tabs.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        tabs.adapter = tabsAdapter
        x().beginTransaction().add(R.id.worli_rules, WorliRulesFragment()).commit()
        presenter.getWorliRules(requireContext(), "worli")
    }

    override fun update(observable: Observable?, arg: Any?) {
        requireActivity().runOnUiThread(GameUpdateTask(this, 13, arg))
    }
}
