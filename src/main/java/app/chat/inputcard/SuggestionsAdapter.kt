/*
 * Binds a list of suggestion items to chip-styled rows, and each row sends its resolved label
 * through an OptionClickListener. onCreateViewHolder inflates the row, styles its container and
 * caches the label and container views on the holder. onBindViewHolder then fills those cached
 * views for each position.
 */
package app.chat.inputcard

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.squareup.wire.n_2
import com.zoho.livechat.android.R
import com.zoho.livechat.android.modules.messages.domain.entities.b_2
import theme.ThemeColors
import colors.ContextColorUtils
import recycler.RecyclerAdapter
import recycler.RecyclerViewHolder

/**
 * Adapter for the suggestion list; tapping an item sends its text.
 */
class SuggestionsAdapter : RecyclerAdapter<RecyclerViewHolder> {

    @JvmField
    val host: AbstractMessageHolder

    @JvmField
    val items: List<b_2?>?

    constructor(host: AbstractMessageHolder, items: List<b_2?>?) {
        this.host = host
        this.items = items
    }

    /**
     * A null list is treated as empty.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: RecyclerViewHolder?, position: Int) {
        // The cast holds for holders made by onCreateViewHolder below, which always returns this
        // type.
        val viewHolder = holder as DialogCasinoAndarBaharReportHeaderBinding
        val label: String?
        val item = items?.get(position)
        // A positive string resource takes precedence over the plain text.
        if (item?.a() != null && item.a()!!.toInt() > 0) {
            label = host.context().getString(item.a()!!.toInt())
        } else {
            label = item?.b()
        }
        viewHolder.labelView.text = label
        // The listener gets the bind position, so tapping the item at position 0 sets the
        // campaign-suggestions subscription and any other item clears it.
        viewHolder.itemContainer.setOnClickListener(OptionClickListener(position, host, label))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerViewHolder {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself.
        val inflated = host.layoutInflater().inflate(R.layout.siq_item_suggestion, viewGroup, false)
        val viewHolder = DialogCasinoAndarBaharReportHeaderBinding(inflated)

        val linearLayout = inflated.findViewById<LinearLayout>(R.id.container)
        linearLayout.background = ThemeColors.roundedRect(
            ContextColorUtils.resolveColor(host.context(), R.attr.siqColorSuggestionBackground, -1f),
            AbstractMessageHolder.cornerRadius(),
            n_2.t(1.5f),
            ContextColorUtils.resolveColor(host.context(), R.attr.siqColorSuggestionBorder, -1f)
        )

        // The views are looked up once here and kept on the holder for every later bind.
        viewHolder.itemContainer = inflated.findViewById<RelativeLayout>(R.id.item_container)
        viewHolder.labelView = inflated.findViewById<TextView>(R.id.label)

        return viewHolder
    }
}
