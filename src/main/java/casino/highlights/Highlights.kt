package casino.highlights

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.util.BasePresenter
import com.apps.project5.network.model.HighlightDataNew
import com.apps.project5.network.model.HorseHighlightData
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout

class HighlightListBinding { lateinit var shimmerLayout: ShimmerFrameLayout }

abstract class CountAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /** Shows count items. */
    abstract fun f(count: Int)
}

class HighlightListFragment : Fragment() {
    companion object {
        @JvmStatic
        var isAutoConfirm = false
    }

    lateinit var binding: HighlightListBinding
    val buttonList = ArrayList<Any>()
    val highlights = ArrayList<HighlightDataNew.Data.T1>()
    val presenter = BasePresenter()
    var gameType: String? = null
    lateinit var contentView: View
    lateinit var emptyView: View
    lateinit var highlightsAdapter: CountAdapter
}

/** In-play events and others each keep their game types together. */
class HighlightComparator : Comparator<HighlightDataNew.Data.T1> {
    override fun compare(first: HighlightDataNew.Data.T1, second: HighlightDataNew.Data.T1) =
        (first.gtype ?: "").compareTo(second.gtype ?: "")
}

class HorseHighlightBinding {
    lateinit var emptyView: View
    lateinit var tabLayout: TabLayout
    lateinit var viewPager: ViewPager
}

class HorseHighlightFragment : Fragment() {
    lateinit var binding: HorseHighlightBinding
    val horseList = ArrayList<HorseHighlightData.Data.T1>()
    lateinit var pagerAdapter: PagerAdapter
}
