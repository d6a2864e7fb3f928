/*
 * Runs the Teen Patti Joker table on top of TableFragment. A horizontal row of four joker chips,
 * A, K, Q and J, sits beside the shared table views. The adapter reads and writes the fragment's
 * cardsList and selectedCard directly. A chip tap stores the card, writes its name into the
 * binding and redraws all chips so that only the chosen one is highlighted. Joker20 is the same
 * screen with kind 4 instead of 3.
 */
package casino.joker

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import casino.table.TableBinding
import casino.table.TableFragment
import com.apps.project5.R

class JokerBinding(root: View) : TableBinding(root) {
    val jokerLayout: View = root.findViewById(R.id.joker_layout)
    private val tvJokerName: TextView = root.findViewById(R.id.tv_joker_name)

    fun setJokerName(name: String) {
        tvJokerName.text = "Joker: $name"
    }
}

/** One joker card of the table, with the bet lines it stands for. */
class JokerCard(val name: String, val sidA: Int, val sidB: Int)

/** The joker cards as chips; a tap chooses one, as the book's first bet does. */
class JokerCardsAdapter(val fragment: JokerFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only the field is cleared; no redraw is requested here.
     */
    fun resetSelection() {
        fragment.selectedCard = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 12, 24, 12) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val card = fragment.cardsList[position]
        val chip = holder.itemView as TextView
        chip.text = card.name
        // Cards are compared by identity, so only the exact JokerCard object stored in
        // selectedCard is highlighted.
        chip.setBackgroundColor(if (card === fragment.selectedCard) Color.parseColor("#FFC107") else Color.WHITE)
        chip.setOnClickListener {
            // The tap uses fragment.binding, which is set once bind has returned in onViewCreated.
            fragment.selectedCard = card
            fragment.binding.setJokerName(card.name)
            // A full redraw is needed so that the previously chosen chip loses its highlight.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = fragment.cardsList.size
}

/** Teen Patti Joker: a joker card is chosen from the user's book, or by a tap on its chip. */
open class JokerFragment(kind: Int = 3) : TableFragment<JokerBinding>(kind, R.layout.fragment_teen_joker) {
    var cardsOpened: Boolean? = null
    /**
     * The ids run in pairs by position: A gets 3 and 4, K gets 5 and 6, Q gets 7 and 8, and J gets
     * 9 and 10.
     */
    val cardsList = ArrayList(listOf("A", "K", "Q", "J").mapIndexed { i, name -> JokerCard(name, 3 + 2 * i, 4 + 2 * i) })
    var selectedCard: JokerCard? = null
    val cardsAdapter = JokerCardsAdapter(this)

    override fun bind(root: View): JokerBinding {
        val cards = root.findViewById<RecyclerView>(R.id.rv_joker_cards)
        // The chip row is wired before the binding is returned, because TableFragment calls bind
        // first in onViewCreated.
        cards.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
        cards.adapter = cardsAdapter
        return JokerBinding(root)
    }
}

/** Teen Patti Joker 20: the Joker table whose book chooses the joker by its sports bets. */
class Joker20Fragment : JokerFragment(4)
