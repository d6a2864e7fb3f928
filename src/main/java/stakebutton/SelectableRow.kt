/*
 * Holds a fixed list, draws each item as a padded TextView coloured by whether it is selected, and
 * hands taps to ActionClickListener. Subclasses supply holders, labels and the remember hook.
 * Changing the selection records the old position but redraws nothing.
 */
package stakebutton

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ActionClickListener
import com.apps.project5.R

/**
 * A row of labelled items with one selected: a tap runs [ActionClickListener] of [kind] with the
 * adapter and the tapped holder (or what [payload] gives), which selects it. Setting [selectedPosition] hands the old one to
 * [remember], so that row can be redrawn without its highlight.
 */
abstract class SelectableRow<H : SelectableRow.Item>(val items: List<Any>, private val kind: Int) : RecyclerView.Adapter<H>() {

    open class Item(val label: TextView) : RecyclerView.ViewHolder(label) {
        fun getItemPosition() = adapterPosition
    }

    /**
     * -1 means nothing is selected; setting 2 and then 5 calls remember(-1) and then remember(2).
     */
    var selectedPosition = -1
        set(value) {
            remember(field)
            field = value
        }

    abstract fun remember(previous: Int)

    abstract fun holder(label: TextView): H

    abstract fun label(item: Any): String

    open fun payload(holder: H, position: Int): Any = holder

    /**
     * Positions outside the list, such as -1 for no selection, are ignored.
     */
    fun refreshItem(position: Int) {
        if (position in items.indices) notifyItemChanged(position)
    }

    fun refreshAll() = notifyDataSetChanged()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        holder(TextView(parent.context).apply { setPadding(32, 16, 32, 16) })

    /**
     * Each bind resets the colours and the listener, so a recycled holder never keeps another
     * row's highlight or payload.
     */
    override fun onBindViewHolder(holder: H, position: Int) {
        holder.label.text = label(items[position])
        holder.label.setBackgroundColor(holder.label.context.getColor(
            if (position == selectedPosition) R.color.market_selected else R.color.market_idle))
        holder.label.setTextColor(holder.label.context.getColor(R.color.white))
        holder.label.setOnClickListener(ActionClickListener(this, kind, payload(holder, position)))
    }
}
