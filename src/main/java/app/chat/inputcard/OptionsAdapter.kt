/*
 * Lists quick-reply options. Each row shows a label and, when tapped, sends a label/value pair to
 * OptionSelectListener. Options arrive untyped: a Gson LinkedTreeMap supplies its "id" as the
 * value and its "text" as the label, and any other element is shown through toString() with an
 * empty value. onCreateViewHolder styles each row once with a bordered suggestion background and
 * fills the holder's container and text fields for binding.
 */
package app.chat.inputcard

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import colors.ContextColorUtils
import com.google.gson.internal.LinkedTreeMap
import recycler.RecyclerAdapter
import recycler.RecyclerViewHolder
import theme.ThemeColors

class OptionsAdapter(val host: AbstractMessageHolder, val options: List<*>?) : RecyclerAdapter<RecyclerViewHolder>() {
    override fun getItemCount(): Int {
        return com.google.android.gms.internal.measurement.A1_2.L(options?.size)
    }

    override fun onBindViewHolder(viewHolder: RecyclerViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates OptionViewHolder.
        val holder = viewHolder as OptionViewHolder
        val element = options?.get(position)

        var label = ""
        var value = ""
        if(element is LinkedTreeMap<*, *>) {
            val item = element as LinkedTreeMap<String, Any>
            // Gson stores JSON numbers as Double, so {"id": 3, "text": "Yes"} gives the value
            // "3.0" and the label "Yes". A missing key becomes the text null through toString().
            value = item.get("id").toString()
            label = item.get("text").toString()
        } else {
            // A null element is shown as the text null.
            label = element.toString()
        }
        holder.textView.setText(label)
        holder.container.setOnClickListener(OptionSelectListener(host, label, value))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val layoutResource = R.layout.siq_item_suggestion
        val view = host.getInflater().inflate(layoutResource, parent, false)
        val holder = OptionViewHolder(view)

        val containerView = view.findViewById<View>(R.id.container) as LinearLayout
        val backgroundColor = ContextColorUtils.resolveColor(host.getContext(), R.attr.siqColorSuggestionBackground, -1.0f)

        val borderWidth = com.squareup.wire.n_2.t(1.5f)
        val borderColor = ContextColorUtils.resolveColor(host.getContext(), R.attr.siqColorSuggestionBorder, -1.0f)
        containerView.setBackground(ThemeColors.createBackground(backgroundColor, AbstractMessageHolder.getBorderRadii(), borderWidth, borderColor))
        holder.container = view.findViewById<View>(R.id.item_container) as RelativeLayout
        holder.textView = view.findViewById<View>(R.id.label) as TextView
        return holder
    }
}
