/*
 * Each result becomes a centered, padded TextView built in code. Tapping it asks the presenter for
 * that round's detail, using the table's game type.
 */
package app.chat.ui

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.util.BasePresenter
import com.apps.project5.network.model.LastResultsData

/** A table's last results as chips; a tap asks for that round's result. */
class RecyclerAdapter(
    val results: List<LastResultsData.Data.Re>,
    val gameType: String?,
    val presenter: BasePresenter
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
        TextView(parent.context).apply {
            gravity = Gravity.CENTER
            // setPadding takes pixels, so each chip has 20 px at the sides and 10 px at top and
            // bottom.
            setPadding(20, 10, 20, 10)
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#12B76A"))
        }
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val result = results[position]
        val chip = holder.itemView as TextView
        chip.text = result.result
        // Set again on every bind because holders are reused, so a tap uses this position's
        // result; a mid of "-1" sends nothing, and a null game type goes as an empty string.
        chip.setOnClickListener {
            if (result.mid != "-1") presenter.getResultDetail(it.context, gameType ?: "", result.mid)
        }
    }

    override fun getItemCount() = results.size
}
