package casino.fantasy

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.apps.project5.network.model.FantasyGamesData
import com.apps.project5.network.model.FantasyRulesData
import com.google.android.material.tabs.TabLayout

class CasinoLaunchDialog : DialogFragment()

class FantasyGameBinding {
    lateinit var tabsLayout: View
    lateinit var tabLayout: TabLayout
    lateinit var viewPager: ViewPager
}

class FantasyGameDialog(val game: FantasyGamesData.Datum? = null) : DialogFragment() {
    lateinit var binding: FantasyGameBinding
}

/** One page per fantasy rule. */
class RulesPagerAdapter(
    manager: FragmentManager,
    val titles: ArrayList<String>,
    val rules: List<FantasyRulesData.Data>
) : FragmentPagerAdapter(manager) {
    override fun getItem(position: Int): Fragment = Fragment()
    override fun getCount() = titles.size
    override fun getPageTitle(position: Int): CharSequence = titles[position]
}

class FantasyGamesBinding { lateinit var rvGameTypes: RecyclerView }

class FantasyGamesFragment : Fragment() {
    lateinit var binding: FantasyGamesBinding
    val gamesList = ArrayList<FantasyGamesData.Datum>()
    lateinit var loaderView: View
    lateinit var contentView: View
    lateinit var gamesAdapter: RecyclerView.Adapter<*>
    var pendingLaunch: Any? = null
    var pendingGmid: String? = null
}

/** Orders fantasy games by type. */
class GameTypeComparator : Comparator<FantasyGamesData.Datum> {
    override fun compare(first: FantasyGamesData.Datum, second: FantasyGamesData.Datum) =
        (first.gtype ?: "").compareTo(second.gtype ?: "")
}
