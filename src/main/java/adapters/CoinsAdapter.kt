/*
 * Shows stake buttons as text views built in code, all sharing one click listener. Binding stores
 * the button item in the view's tag, so the listener learns which stake was tapped from the
 * clicked view.
 */
package adapters

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R
import com.apps.project5.network.model.ButtonListData

/** The user's stake buttons; a tap hands the tagged button to the listener. */
class CoinsAdapter(val coins: ArrayList<Any>, val listener: View.OnClickListener) : RecyclerView.Adapter<CoinsAdapter.Holder>() {

    class Holder(val coin: TextView) : RecyclerView.ViewHolder(coin)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        /**
         * Every chip gets this same view id, so the tapped item is told apart by its tag, not its
         * id.
         */
        id = R.id.tv_undo
        background = InsetDrawable(ColorDrawable(Color.parseColor("#F79009")), 4)
        setPadding(28, 16, 28, 16)
        setTextColor(Color.BLACK)
        setOnClickListener(listener)
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Every element of coins must be a ButtonItem, or the cast throws.
        val coin = coins[position] as ButtonListData.Data.ButtonItem
        holder.coin.tag = coin
        holder.coin.text = coin.buttonValue.toInt().toString()
    }

    override fun getItemCount() = coins.size
}
