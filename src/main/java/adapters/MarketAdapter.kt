/*
 * Shows each market as a chip labelled with its mid and mtype, coloured by whether its mid equals
 * selectedMid. Setting markets or the selection does not notify the list, so refreshAll must
 * follow for the chips to rebind.
 */
package adapters

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R
import com.apps.project5.network.model.dcasino.Worli3MarketData

/** The Worli markets as chips; the selected market is highlighted. */
class MarketAdapter(val context: Context, val items: ArrayList<Any>) : RecyclerView.Adapter<MarketAdapter.Holder>() {

    class Holder(val label: TextView) : RecyclerView.ViewHolder(label)

    var markets: List<Worli3MarketData.Data> = emptyList()

    /** The selected market's id; -1 when there is none. */
    var selectedMid = -1L

    /**
     * Reads and writes selectedMid directly, so both names always agree.
     */
    var selectedMarketId: Long
        get() = selectedMid
        set(value) { selectedMid = value }

    fun refreshAll() = notifyDataSetChanged()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(context).apply {
        setTextColor(context.getColor(R.color.white))
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val market = markets[position]
        // A market with mid 7 and mtype X shows "7 X".
        holder.label.text = "${market.mid} ${market.mtype}"
        holder.label.background = InsetDrawable(
            ColorDrawable(context.getColor(if (market.mid == selectedMid) R.color.market_selected else R.color.market_idle)), 4
        )
        holder.label.setPadding(24, 12, 24, 12)
        // Each bind builds a new listener carrying this adapter and the bound market.
        holder.label.setOnClickListener(app.ui.click.ActionClickListener(this, 24, market))
    }

    override fun getItemCount() = markets.size
}
