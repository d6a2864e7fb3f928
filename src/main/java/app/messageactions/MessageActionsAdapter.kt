/*
 * Rows are plain TextViews built in code; submit swaps in the whole list and redraws every row.
 */
package app.messageactions

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The sheet's rows: one per operation, showing its string; a tap hands the operation on. */
class MessageActionsAdapter(private val onItemClick: (MessageOperationData) -> Unit) : RecyclerView.Adapter<MessageActionsAdapter.Holder>() {
    private var operations: List<MessageOperationData> = emptyList()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    fun submit(operations: List<MessageOperationData>) {
        this.operations = operations
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = operations.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val padding = com.squareup.wire.n_2.u(16)
        return Holder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The left padding is half again the others, so a padding of 32 gives 48 on the left
            // and 32 on the other sides.
            setPadding(padding * 3 / 2, padding, padding, padding)
            textSize = 16f
        })
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val operation = operations[position]
        holder.text.setText(operation.stringId)
        // The listener is set on each bind, so a recycled row hands on the operation it shows now,
        // not the one it first showed.
        holder.text.setOnClickListener { onItemClick(operation) }
    }
}
