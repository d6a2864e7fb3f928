package casino.trap

import androidx.recyclerview.widget.RecyclerView
import casino.table.TableBinding
import casino.table.TableFragment
import com.apps.project5.network.model.TeenPatti20Data

class TrapBinding : TableBinding() {
    @JvmField var playerATotal: String? = null
    @JvmField var playerBTotal: String? = null
    @JvmField var trapList: List<TeenPatti20Data.Data.Sub>? = null
    @JvmField var highLowList: List<TeenPatti20Data.Data.Sub>? = null
    @JvmField var jqkList: List<TeenPatti20Data.Data.Sub>? = null
    fun setPlayerATotal(total: String?) { playerATotal = total }
    fun setPlayerBTotal(total: String?) { playerBTotal = total }
    fun setTrapList(list: List<TeenPatti20Data.Data.Sub>?) { trapList = list }
    fun setHighLowList(list: List<TeenPatti20Data.Data.Sub>?) { highLowList = list }
    fun setJqkList(list: List<TeenPatti20Data.Data.Sub>?) { jqkList = list }
}

class TrapFragment : TableFragment<TrapBinding>() {
    companion object {
        /** A card's points by its rank: "AHH" is 1, "10SS" is 10 and "KDD" is 13. */
        @JvmStatic
        fun getCardValue(card: String): Int = when (val rank = card.dropLast(2)) {
            "A" -> 1
            "J" -> 11
            "Q" -> 12
            "K" -> 13
            else -> rank.toIntOrNull() ?: 0
        }
    }

    val playerACards = ArrayList<String>()
    val playerBCards = ArrayList<String>()
    lateinit var playerAAdapter: RecyclerView.Adapter<*>
    lateinit var playerBAdapter: RecyclerView.Adapter<*>
}
