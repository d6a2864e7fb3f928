/*
 * Runs a 32 Cards table on TableFragment with 8 and the layout_casino_table layout. It builds its
 * views as a plain TableBinding from the root. cardList and bookList both start empty and live as
 * long as the fragment.
 */
package casino.cards

import android.view.View
import casino.table.TableBinding
import casino.table.TableFragment
import com.apps.project5.R
import com.apps.project5.network.model.CasinoBookData

/** A cards table (32 Cards): it keeps the round's cards and book, and posts each round on GameDataBus. */
class CardsGameFragment : TableFragment<TableBinding>(8, R.layout.layout_casino_table) {
    val cardList = ArrayList<String>()
    val bookList = ArrayList<CasinoBookData.Data.Bet>()

    override fun bind(root: View) = TableBinding(root)
}
