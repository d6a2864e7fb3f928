/*
 * Runs the Trap table. Two horizontal card rows are each backed by a fragment-owned list. The
 * binding takes both player totals and three line groups, trap, high-low and JQK, which it draws
 * in that order in place of subList. getCardValue turns a card string into its points.
 */
package casino.trap

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import casino.table.TableBinding
import casino.table.TableFragment
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import updates.CardRowAdapter

class TrapBinding(root: View) : TableBinding(root) {
    private val tvPlayerATotal: TextView = root.findViewById(R.id.tv_player_a_total)
    private val tvPlayerBTotal: TextView = root.findViewById(R.id.tv_player_b_total)
    @JvmField var trapList: List<TeenPatti20Data.Data.Sub> = emptyList()
    /**
     * The lists start empty, so a round drawn before the setters run shows no lines.
     */
    @JvmField var highLowList: List<TeenPatti20Data.Data.Sub> = emptyList()
    @JvmField var jqkList: List<TeenPatti20Data.Data.Sub> = emptyList()
    fun setPlayerATotal(total: String?) { tvPlayerATotal.text = "Player A: $total" }
    fun setPlayerBTotal(total: String?) { tvPlayerBTotal.text = "Player B: $total" }
    fun setTrapList(list: List<TeenPatti20Data.Data.Sub>) { trapList = list }
    fun setHighLowList(list: List<TeenPatti20Data.Data.Sub>) { highLowList = list }
    fun setJqkList(list: List<TeenPatti20Data.Data.Sub>) { jqkList = list }
    /**
     * This overrides TableBinding's rule, so subList is never drawn on this table.
     */
    override fun lines() = listOf(trapList, highLowList, jqkList)
}

/** The Trap: each player's cards and points, and the trap, high-low and JQK lines. */
class TrapFragment : TableFragment<TrapBinding>(5, R.layout.fragment_trap) {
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
    val playerAAdapter = CardRowAdapter(playerACards)
    val playerBAdapter = CardRowAdapter(playerBCards)

    override fun bind(root: View): TrapBinding {
        // Both hands are wired the same way, each with a horizontal row and its own adapter,
        // before the binding exists.
        for ((id, adapter) in listOf(R.id.rv_player_a to playerAAdapter, R.id.rv_player_b to playerBAdapter)) {
            val hand = root.findViewById<RecyclerView>(id)
            hand.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
            hand.adapter = adapter
        }
        return TrapBinding(root)
    }
}
