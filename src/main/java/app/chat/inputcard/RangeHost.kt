/*
 * Binds a slider message. bind reads the card's labels, shows either the single slider or the
 * range slider by message type, gives it one step per label and seeds the shown text. Thumb moves
 * go through SliderValueListener (kind 0 for the single slider, 1 for the range), which updates
 * rangeLabel. The send label sends that text as both the shown reply and its value.
 */
package app.chat.inputcard

import android.view.View
import android.widget.TextView
import app.chat.ui.ChatFragment
import callbacks.ChatHost
import com.apps.project5.R
import com.google.android.material.slider.RangeSlider
import com.google.android.material.slider.Slider
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/**
 * A slider message: its thumbs step through the card's labels. One thumb picks a label, two a
 * range ("10 - 40"); the choice shows above the slider and the send label sends it.
 */
class RangeHost(row: View, fragment: ChatFragment) : AbstractMessageHolder(row, fragment) {
    @JvmField var labels: Any? = null
    @JvmField val rangeLabel: TextView = row.findViewById(R.id.siq_slider_value)!!
    private val slider: Slider = row.findViewById(R.id.siq_slider)!!
    private val rangeSlider: RangeSlider = row.findViewById(R.id.siq_range_slider)!!

    init {
        // Each listener is made once per holder and reused across every bind, so it always reads
        // the current labels.
        val single = SliderValueListener(this, 0)
        val range = SliderValueListener(this, 1)
        slider.addOnChangeListener { view, value, _ -> single.onValueChange(view, value) }
        rangeSlider.addOnChangeListener { view, value, _ -> range.onValueChange(view, value) }
        row.findViewById<View>(R.id.siq_slider_send)!!.setOnClickListener {
            (chatHost as ChatHost).sendMessage(rangeLabel.text.toString(), message.messageType, rangeLabel.text.toString(), null)
        }
    }

    /** The single thumb's label, by its index. */
    fun setValue(index: Int) {
        // An index past the labels, or labels that are not a list, gives a null text, which shows
        // as an empty label.
        rangeLabel.text = parseLabels(labels).getOrNull(index)?.toString()
    }

    override fun bind(chat: SalesIQChat, message: Message) {
        super.bind(chat, message)
        labels = message.meta?.inputCard?.labels
        // Computes the last step index, kept at 1 or more so the slider always has a span. Three
        // labels give 2. One label or none give 1, and a thumb at 1 then finds no label.
        val last = (parseLabels(labels).size - 1).coerceAtLeast(1).toFloat()
        val range = message.messageType == Message.e_2.WidgetRangeSlider
        val shown = if (range) rangeSlider else slider
        slider.visibility = if (range) View.GONE else View.VISIBLE
        rangeSlider.visibility = if (range) View.VISIBLE else View.GONE
        shown.setValueTo(last)
        shown.setStepSize(1f)
        // The range starts spanning all the labels (0 and 2 for three labels), and the single
        // thumb starts on the first label.
        if (range) shown.setValues(0f, last) else shown.setValues(0f)
        // Draws the label for the starting thumbs directly, so it is right before the visitor
        // moves anything. The range case runs the same code a move to the last step would.
        if (range) SliderValueListener(this, 1).onValueChange(shown, last) else setValue(0)
    }

    companion object {
        /**
         * Treats any value that is not a list, null included, as no labels.
         */
        @JvmStatic
        fun parseLabels(labels: Any?): List<*> = labels as? List<*> ?: emptyList<Any>()
    }
}
