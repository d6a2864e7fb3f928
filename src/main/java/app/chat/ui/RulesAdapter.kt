/*
 * Shows each rule as a light-gray TextView made in code with a bullet prefix; the row count
 * follows the list given at construction, which the adapter never replaces.
 */
package app.chat.ui

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.network.model.dcasino.CasinoRulesData

/** A table's rules, one line each. */
class RulesAdapter(val rules: List<CasinoRulesData.Data>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setTextColor(Color.LTGRAY) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = "• " + rules[position].rule
    }

    override fun getItemCount() = rules.size
}
