package casino.joker

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import casino.table.TableBinding
import casino.table.TableFragment

class JokerBinding : TableBinding() {
    lateinit var jokerLayout: View
    @JvmField var jokerName: String? = null
    fun setJokerName(name: String) { jokerName = name }
}

/** One joker card of the table, with the bet lines it stands for. */
class JokerCard(val name: String, val sidA: Int, val sidB: Int)

abstract class JokerCardsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun resetSelection()
}

open class JokerFragment : TableFragment<JokerBinding>() {
    var cardsOpened: Boolean? = null
    val cardsList = ArrayList<JokerCard>()
    var selectedCard: JokerCard? = null
    lateinit var cardsAdapter: JokerCardsAdapter
}

class Joker20Fragment : JokerFragment()
