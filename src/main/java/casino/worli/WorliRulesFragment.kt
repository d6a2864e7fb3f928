package casino.worli

import android.widget.GridLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.network.model.dcasino.WorliRuleData

class WorliRulesBinding {
    lateinit var gridRates: GridLayout
    @JvmField var ruleTable: WorliRuleData.Data.Table? = null
    fun setRuleTable(table: WorliRuleData.Data.Table) { ruleTable = table }
}

class WorliRulesFragment : Fragment() {
    lateinit var binding: WorliRulesBinding
}

class WorliTab(var tabName: String)

class WorliTabsFragment : Fragment() {
    val tabList = ArrayList<WorliTab>()
    lateinit var tabsAdapter: RecyclerView.Adapter<*>
}
