/*
 * Loads fantasy and live-casino screens through a BasePresenter. Each answer goes to the UI thread
 * as a GameUpdateTask with a kind number: 16 for the casino launch dialog, 17 for a fantasy game's
 * dialog and 18 for the games list. LaunchDialog registers as the presenter's observer when its
 * view is created and unregisters on destroy. Its two subclasses show a loader and then call
 * getCasinoLaunch from their Play button. FantasyGamesFragment keeps the games and the chosen
 * type, which FantasyGamesAdapter re-filters on every call. RulesPagerAdapter makes one page per
 * rule, and GameTypeComparator orders games by type.
 */
package casino.fantasy

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.game.ui.GameUpdateTask
import app.util.BasePresenter
import app.util.LoadingDialog
import com.apps.project5.R
import com.apps.project5.network.model.FantasyGamesData
import com.apps.project5.network.model.FantasyRulesData
import com.google.android.material.tabs.TabLayout
import fragments.BaseBindingFragment
import java.util.Observable
import java.util.Observer

/** A dialog that hands its presenter's answers to its kind of GameUpdateTask. */
abstract class LaunchDialog(private val kind: Int, private val layout: Int) : DialogFragment(), Observer {
    /**
     * Each dialog owns its presenter and releases it in onDestroy.
     */
    val presenter = BasePresenter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // java.util.Observable ignores a repeat registration of the same observer, so recreating
        // the view does not double the answers.
        presenter.addObserver(this)
        return inflater.inflate(layout, container, false)
    }

    override fun update(observable: Observable?, arg: Any?) {
        // An answer can arrive off the main thread, so it is posted to the UI thread tagged with
        // this dialog's kind. If the dialog has left its activity, requireActivity throws.
        requireActivity().runOnUiThread(GameUpdateTask(this, kind, arg))
    }

    override fun onDestroy() {
        // The presenter is released and this dialog unregistered before the fragment's own
        // teardown runs.
        presenter.release()
        presenter.deleteObserver(this)
        super.onDestroy()
    }
}

/** A live casino game: its Play button opens the game's address in a Custom Tab. */
class CasinoLaunchDialog : LaunchDialog(16, R.layout.dialog_casino_launch) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without a game_name argument the title is set to null, which a TextView shows as empty.
        view.findViewById<TextView>(R.id.launch_title).text = arguments?.getString("game_name")
        view.findViewById<View>(R.id.launch_play).setOnClickListener {
            LoadingDialog.showLoading(requireContext(), getString(R.string.loading))
            // A missing game_id is passed on as null. The kind-16 GameUpdateTask receives the
            // answer.
            presenter.getCasinoLaunch(requireContext(), arguments?.getString("game_id"))
        }
    }
}

/**
 * Finds the tab strip, its TabLayout and the pager once, by id, from the dialog's root.
 */
class FantasyGameBinding(root: View) {
    val tabsLayout: View = root.findViewById(R.id.tabs_layout)
    val tabLayout: TabLayout = root.findViewById(R.id.tab_layout)
    val viewPager: ViewPager = root.findViewById(R.id.view_pager)
}

/** A fantasy game's rules, a tab each, and its Play button. */
class FantasyGameDialog(val game: FantasyGamesData.Datum? = null) : LaunchDialog(17, R.layout.dialog_fantasy_game) {
    /**
     * Set first in onViewCreated. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FantasyGameBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FantasyGameBinding(view)
        // With no game, both the title and the gmid sent to the presenter are null.
        view.findViewById<TextView>(R.id.launch_title).text = game?.gname
        view.findViewById<View>(R.id.launch_play).setOnClickListener {
            LoadingDialog.showLoading(requireContext(), getString(R.string.loading))
            presenter.getCasinoLaunch(requireContext(), game?.gmid)
        }
        // Rules are requested as soon as the view exists, behind a loader. The kind-17 task
        // receives them, as it does the launch answer.
        LoadingDialog.showLoading(requireContext(), getString(R.string.loading))
        presenter.getFantasyRules(requireContext(), game?.gmid)
    }
}

/** One rule's text. */
class RulePageFragment : Fragment() {
    /**
     * Shows the rule string from the rule argument, or empty text when the argument is absent,
     * with 16 raw pixels of padding on every side.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = arguments?.getString("rule"); setPadding(16, 16, 16, 16) }
}

/** One page per fantasy rule. */
class RulesPagerAdapter(
    manager: FragmentManager,
    val titles: ArrayList<String>,
    val rules: List<FantasyRulesData.Data>
) : FragmentPagerAdapter(manager) {
    /**
     * A new page fragment is made for each position and reads rules[position]. Because the count
     * comes from titles, rules must be at least as long as titles, or getItem throws
     * IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment =
        RulePageFragment().apply { arguments = Bundle().apply { putString("rule", rules[position].rule) } }
    override fun getCount() = titles.size
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}

class FantasyGamesBinding(root: View) { val rvGameTypes: RecyclerView = root.findViewById(R.id.rv_game_types) }

/** The fantasy games of the chosen type; a tap opens a game's rules, a long press launches it. */
class FantasyGamesAdapter(val fragment: FantasyGamesFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Filters gamesList again on every call. A null selectedType shows every game, otherwise only
     * games with an exact gtype match. With selectedType T20 over types T20, ODI and T20, two rows
     * show. Whoever changes the list or the type must notify the adapter, since nothing here
     * caches them.
     */
    private fun shown() = fragment.gamesList.filter { fragment.selectedType == null || it.gtype == fragment.selectedType }

    /**
     * Each row is a plain TextView held by an anonymous holder, because RecyclerView.ViewHolder is
     * abstract.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
        setPadding(24, 20, 24, 20)
        setTextColor(Color.parseColor("#101828"))
    }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position indexes the filtered list, which matches getItemCount only while gamesList and
        // selectedType stay unchanged between the two calls.
        val game = shown()[position]
        (holder.itemView as TextView).apply {
            // A game named Mega League of type cricket reads Mega League followed by three spaces
            // and (cricket).
            text = "${game.gname}   (${game.gtype})"
            // Each tap builds a new FantasyGameDialog for this game and shows it with fragment.x()
            // and no tag.
            setOnClickListener { FantasyGameDialog(game).show(fragment.x(), null) }
            // Returning true consumes the long press, so the tap's dialog does not also open.
            setOnLongClickListener { fragment.presenter.getFantasyDetail(context, game.gmid); true }
        }
    }

    override fun getItemCount() = shown().size
}

/** The fantasy games: type chips over the games list; opened with a gmid it opens that game's rules. */
class FantasyGamesFragment : BaseBindingFragment() {
    lateinit var binding: FantasyGamesBinding
    val gamesList = ArrayList<FantasyGamesData.Datum>()
    lateinit var loaderView: View
    lateinit var contentView: View
    val gamesAdapter = FantasyGamesAdapter(this)
    var selectedType: String? = null
    /**
     * Both pending fields take the gmid argument, or null when the fragment is opened without one.
     */
    var pendingLaunch: Any? = null
    var pendingGmid: String? = null
    val presenter = BasePresenter()

    /**
     * Exposes this fragment's presenter to BaseBindingFragment through getObservable.
     */
    override fun getObservable(): Observable = presenter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View =
        inflater.inflate(R.layout.fragment_fantasy_games, parent, false)

    override fun onViewCreated(view: View) {
        binding = FantasyGamesBinding(view)
        loaderView = view.findViewById(R.id.fantasy_loader)
        contentView = view.findViewById(R.id.fantasy_content)
        val games = view.findViewById<RecyclerView>(R.id.rv_games)
        games.layoutManager = LinearLayoutManager(requireContext())
        games.adapter = gamesAdapter
        pendingGmid = arguments?.getString("gmid")
        pendingLaunch = pendingGmid
        // Games are requested only after the adapter is attached, so an answer always has a list
        // to fill.
        presenter.getFantasyGames(requireContext())
    }

    override fun update(observable: Observable?, arg: Any?) {
        // Posts each presenter answer to the UI thread with kind 18. It needs the fragment to
        // still be attached to its activity.
        requireActivity().runOnUiThread(GameUpdateTask(this, 18, arg))
    }
}

/** Orders fantasy games by type. */
class GameTypeComparator : Comparator<FantasyGamesData.Datum> {
    /**
     * A null gtype compares as empty, so untyped games sort first. The order is case-sensitive
     * String order, so T20 comes before odi because capitals sort earlier.
     */
    override fun compare(first: FantasyGamesData.Datum, second: FantasyGamesData.Datum) =
        (first.gtype ?: "").compareTo(second.gtype ?: "")
}
