/*
 * Two statement lists: account entries reuse SelectableRow, and open bets get a row built in code
 * with a checkbox and then a text. Taps go to ActionClickListener with kinds 27, 28 and 29, each
 * with its own source and payload.
 */
package statement

import android.app.Activity
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.ActionClickListener
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.CurrentBetsData
import stakebutton.SelectableRow

/** The account statement's rows; a tap selects the tapped entry. */
class AccountStatementHolder(items: List<Any>) : SelectableRow<SelectableRow.Item>(items, 27) {
    /**
     * Keeps no previous selection, unlike the stake adapters.
     */
    override fun remember(previous: Int) {}

    override fun holder(label: TextView) = Item(label)

    override fun label(item: Any) = (item as AccountStatementDetailData.Data.T2).narration ?: ""

    /**
     * Passes the statement entry itself rather than the holder.
     */
    override fun payload(holder: Item, position: Int): Any = items[position]
}

class CurrentBetsHolder(val binding: Binding) : RecyclerView.ViewHolder(binding.root) {
    class Binding(val root: LinearLayout, val betTextView: TextView, val actionCheckBox: CheckBox)
}

/** The user's open bets: a tap on a bet copies it, the box marks it. */
class CurrentBetsAdapter(val activity: Activity, val bets: List<CurrentBetsData.Datum>) : RecyclerView.Adapter<CurrentBetsHolder>() {
    override fun getItemCount() = bets.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrentBetsHolder {
        val context = parent.context
        // The row is built in code, and a LinearLayout is horizontal by default, so the box sits
        // to the left of the text.
        val binding = CurrentBetsHolder.Binding(LinearLayout(context), TextView(context), CheckBox(context))
        binding.root.addView(binding.actionCheckBox)
        binding.root.addView(binding.betTextView)
        return CurrentBetsHolder(binding)
    }

    override fun onBindViewHolder(holder: CurrentBetsHolder, position: Int) {
        val bet = bets[position]
        // Joins nat, side and the amount (through toInt()) with spaces.
        holder.binding.betTextView.text = "${bet.nat} ${bet.side} ${bet.amount.toInt()}"
        // Set on every bind, so a recycled row never shows another bet's check.
        holder.binding.actionCheckBox.isChecked = bet.actionChecked
        holder.binding.betTextView.setOnClickListener(ActionClickListener(this, 28, holder))
        // A tap on the text passes the adapter and the holder; a tap on the box passes the holder
        // and the bet.
        holder.binding.actionCheckBox.setOnClickListener(ActionClickListener(holder, 29, bet))
    }
}
