/*
 * Shows tab labels in a flexbox list, with the selected tab in one colour and black text and the
 * others in another colour and white text. f sets how many tabs show, and selectTab sets which one
 * is highlighted. A tap only reports its position to onTab and does not select the tab.
 */
package tabs

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.network.model.TeenPatti20Data
import com.google.android.flexbox.FlexboxLayoutManager

/** The game's bet tabs, one per sub; a tap hands its position to onTab. */
class TabsAdapter(
    val context: Context,
    val tabs: ArrayList<Any>,
    val onTab: (Int) -> Unit,
    val layoutManager: FlexboxLayoutManager
) : RecyclerView.Adapter<TabsAdapter.Holder>() {

    class Holder(val label: TextView) : RecyclerView.ViewHolder(label)

    /**
     * Starts at 0, so the first tab is highlighted before any selection.
     */
    var selectedPosition = 0
    /**
     * Starts at 0, so no tabs show until f is called.
     */
    private var count = 0

    fun selectTab(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    /** Shows the first count tabs. */
    fun f(count: Int) {
        this.count = count
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(context).apply {
        setPadding(24, 12, 24, 12)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.label.text = (tabs[position] as TeenPatti20Data.Data.Sub).tabName
        val selected = position == selectedPosition
        holder.label.setBackgroundColor(Color.parseColor(if (selected) "#FFC107" else "#344054"))
        holder.label.setTextColor(if (selected) Color.BLACK else Color.WHITE)
        holder.label.setOnClickListener { onTab(position) }
    }

    /**
     * Never more than tabs holds, so f(10) with 4 tabs shows 4.
     */
    override fun getItemCount() = minOf(count, tabs.size)
}
