/*
 * Shows game-type names as text chips sharing one click listener, and marks the chip at
 * selectedPosition.
 */
package app.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

/** The fantasy game types as chips; the selected one is marked. */
class GameTypeAdapter(
    val context: Context,
    val types: ArrayList<String>,
    val listener: View.OnClickListener,
    val layoutManager: FlexboxLayoutManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts at 0, so the first type is marked. After changing it, refresh must be called so the
     * chips rebind.
     */
    var selectedPosition = 0

    fun refresh() = notifyDataSetChanged()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(context)) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val chip = holder.itemView as TextView
        chip.text = types[position]
        // Set on every bind, so a recycled chip drops an old mark.
        chip.isSelected = position == selectedPosition
        // The tag carries the chip's position, so the shared listener can tell which type was
        // tapped.
        chip.tag = position
        chip.setOnClickListener(listener)
    }
    override fun getItemCount() = types.size
}
