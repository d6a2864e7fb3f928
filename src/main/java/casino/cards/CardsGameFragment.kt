package casino.cards

import casino.table.TableBinding
import casino.table.TableFragment
import com.apps.project5.network.model.CasinoBookData

class CardsGameFragment : TableFragment<TableBinding>() {
    val cardList = ArrayList<String>()
    val bookList = ArrayList<CasinoBookData.Data.Bet>()
}
