/*
 * Always shows ten cells labelled 0 to 9, each a tenth of the screen wide. Each cell's tap is
 * bound to an OptionClickListener built from the panel, the digit and the cell.
 */
package betting

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat.inputcard.OptionClickListener

/** The game screen's quick-bet row: one cell per digit; a tap bets the screen's total on it. */
class QuickBetAdapter(private val panel: BetPanel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(
        TextView(parent.context).apply {
            // The width is widthPixels / 10 with integer division, so on a 1080 px screen each
            // cell is 108 px and the ten cells fill the row.
            layoutParams = RecyclerView.LayoutParams(parent.resources.displayMetrics.widthPixels / 10, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER
            setPadding(0, 20, 0, 20)
            setBackgroundColor(Color.parseColor("#344054"))
            setTextColor(Color.WHITE)
        }
    ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cell = holder.itemView as TextView
        cell.text = position.toString()
        // A new listener is set on every bind, so a recycled cell always carries its current
        // digit.
        cell.setOnClickListener(OptionClickListener(panel, position, cell))
    }

    /**
     * Fixed at 10, one cell per digit.
     */
    override fun getItemCount() = 10
}
