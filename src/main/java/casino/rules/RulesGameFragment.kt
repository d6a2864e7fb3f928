package casino.rules

import androidx.recyclerview.widget.RecyclerView
import casino.table.TableBinding
import casino.table.TableFragment

class RulesGameBinding : TableBinding() {
    lateinit var rvRules: RecyclerView
}

class RulesGameFragment : TableFragment<RulesGameBinding>()
