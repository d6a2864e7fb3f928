package casino.table

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.util.BasePresenter

/** What every casino table screen holds: its presenter, game, stake buttons and last results. */
abstract class TableFragment<B : Any> : Fragment() {
    lateinit var binding: B
    lateinit var rlLoader: View
    lateinit var rvLastResults: RecyclerView
    val presenter = BasePresenter()
    var gameType: String? = null
    val buttonList = ArrayList<Any>()
    var cardsHidden = true
}
