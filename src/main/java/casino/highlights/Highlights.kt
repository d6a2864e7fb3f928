/*
 * Lists sports and horse-racing highlights. The sports fragment shows its matches through
 * CountAdapter over its own highlights list, which stays empty until a count is set. The horse
 * fragment fills one pager page per venue. Both fragments observe a presenter and turn each answer
 * into a GameUpdateTask on the UI thread: kind 19 for sports and 20 for horses.
 * HighlightComparator orders matches by game type.
 */
package casino.highlights

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.game.ui.GameUpdateTask
import app.util.BasePresenter
import com.apps.project5.R
import com.apps.project5.network.model.HighlightDataNew
import com.apps.project5.network.model.HorseHighlightData
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import fragments.BaseBindingFragment
import java.util.Observable

class HighlightListBinding(root: View) { val shimmerLayout: ShimmerFrameLayout = root.findViewById(R.id.shimmer_layout) }

/** Shows the first count highlights, in-play ones marked. */
class CountAdapter(val highlights: List<HighlightDataNew.Data.T1>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The count starts at 0, so nothing shows until f is called. getItemCount returns this value
     * rather than the list size.
     */
    private var count = 0

    /** Shows count items. */
    fun f(count: Int) {
        // The count must stay at or below highlights.size, because onBindViewHolder indexes the
        // list directly with no bounds check.
        this.count = count
        // This rebinds every row, so a list changed in place shows its new contents once f is
        // called again.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val match = highlights[position]
        (holder.itemView as TextView).apply {
            // For example, an in-play match named "A v B" reads "● A v B" in green, while one not
            // in play reads "A v B" in dark grey.
            text = (if (match.inPlay) "● " else "") + match.ename
            setTextColor(if (match.inPlay) Color.parseColor("#12B76A") else Color.parseColor("#101828"))
        }
    }

    override fun getItemCount() = count
}

/** A sport's matches: its button list first, then its highlights, loaded with the sport's eid. */
class HighlightPresenter : BasePresenter() {
    /**
     * Whenever loadGameData is invoked on this presenter, it fetches highlights for the given game
     * type.
     */
    override fun loadGameData(context: Context, gameType: String?) = getHighlights(context, gameType)
}

/** One sport's page of the sports home: its matches, in-play ones first. */
class HighlightListFragment : BaseBindingFragment() {
    companion object {
        @JvmStatic
        var isAutoConfirm = false
    }

    lateinit var binding: HighlightListBinding
    val buttonList = ArrayList<Any>()
    val highlights = ArrayList<HighlightDataNew.Data.T1>()
    val presenter = HighlightPresenter()
    var gameType: String? = null
    lateinit var contentView: View
    lateinit var emptyView: View
    /**
     * The adapter holds this same highlights ArrayList, so rows added to it appear after the next
     * f call.
     */
    val highlightsAdapter = CountAdapter(highlights)

    override fun getObservable(): Observable = presenter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View =
        inflater.inflate(R.layout.fragment_highlight_list, parent, false)

    override fun onViewCreated(view: View) {
        binding = HighlightListBinding(view)
        emptyView = view.findViewById(R.id.empty_view)
        val list = view.findViewById<RecyclerView>(R.id.rv_highlights)
        // The list itself is the content view, which can be toggled against emptyView.
        contentView = list
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = highlightsAdapter
        // Only the button list is requested at start; its answer comes back through update.
        presenter.getButtonList(requireContext())
    }

    override fun update(observable: Observable?, arg: Any?) {
        requireActivity().runOnUiThread(GameUpdateTask(this, 19, arg))
    }
}

/** In-play events and others each keep their game types together. */
class HighlightComparator : Comparator<HighlightDataNew.Data.T1> {
    /**
     * A null game type counts as "", so untyped events come first. For example, null, "cricket"
     * and "soccer" sort in that order, and two events of the same type compare equal.
     */
    override fun compare(first: HighlightDataNew.Data.T1, second: HighlightDataNew.Data.T1) =
        (first.gtype ?: "").compareTo(second.gtype ?: "")
}

class HorseHighlightBinding(root: View) {
    val emptyView: View = root.findViewById(R.id.empty_view)
    val tabLayout: TabLayout = root.findViewById(R.id.tab_layout)
    val viewPager: ViewPager = root.findViewById(R.id.view_pager)
}

/** A page per venue with its races. */
class VenuePagerAdapter(val venues: List<HorseHighlightData.Data.T1>) : PagerAdapter() {
    override fun getCount() = venues.size
    override fun getPageTitle(position: Int): CharSequence = venues[position].cname
    /**
     * instantiateItem returns the page view itself, so identity is the right match here.
     */
    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LinearLayout(container.context).apply { orientation = LinearLayout.VERTICAL }
        // Each race line is prefixed with its venue name, so a venue "X" with races r1 and r2
        // gives "X r1" and "X r2".
        venues[position].races.forEach { race ->
            page.addView(TextView(container.context).apply { text = "${venues[position].cname} $race"; setPadding(24, 16, 24, 16) })
        }
        container.addView(page)
        return page
    }

    /**
     * This removes the same view that instantiateItem added.
     */
    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
}

/** Horse racing: a tab per venue, its races on the venue's page. */
class HorseHighlightFragment : BaseBindingFragment() {
    lateinit var binding: HorseHighlightBinding
    val horseList = ArrayList<HorseHighlightData.Data.T1>()
    /**
     * The adapter wraps horseList, so venues put into that list show once the adapter is notified.
     */
    val pagerAdapter = VenuePagerAdapter(horseList)
    val presenter = BasePresenter()

    override fun getObservable(): Observable = presenter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View =
        inflater.inflate(R.layout.fragment_highlight_child_horse, parent, false)

    override fun onViewCreated(view: View) {
        binding = HorseHighlightBinding(view)
        binding.viewPager.adapter = pagerAdapter
        // The highlights are requested once the pager has its adapter; the answer arrives in
        // update.
        presenter.getHorseHighlights(requireContext())
    }

    override fun update(observable: Observable?, arg: Any?) {
        requireActivity().runOnUiThread(GameUpdateTask(this, 20, arg))
    }
}
