/*
 * Keeps the multi-select state in step with taps. A row tap or a check-box tap decides whether the
 * value is now chosen, updates the host's selectedValues and the row's check box, and redraws the
 * chips. The two listeners differ only in how selects() decides.
 */
package app.chat.inputcard

import android.view.View
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** A tap on a multi-select row: toggles its value in the host's selection, then draws the chips again. */
open class OptionRowClickListener(
    val adapter: MultiSelectOptionAdapter,
    val value: Message.RespondedMessage.Value,
    val holder: OptionViewHolder,
    val label: String?,
) : View.OnClickListener {
    /** Whether the tap selects the value: a row tap flips it. */
    open fun selects(): Boolean = !adapter.host.selectedValues.contains(value)

    override fun onClick(view: View) {
        val selects = selects()
        val values = adapter.host.selectedValues
        // Removing before adding keeps each value listed at most once. A value that is selected
        // again moves to the end of the chips.
        values.remove(value)
        if (selects) values.add(value)
        holder.checkBox.isChecked = selects
        adapter.labelsBinder.renderLabels(values, adapter.labelsBinder)
    }
}

/** A tap on the row's check box, which has already flipped itself. */
class OptionCheckClickListener(adapter: MultiSelectOptionAdapter, value: Message.RespondedMessage.Value, holder: OptionViewHolder, label: String?) :
    OptionRowClickListener(adapter, value, holder, label) {
    /**
     * The platform toggles a check box before its click listener runs, so its state is already the
     * wanted answer. Flipping the selection again would undo the tap.
     */
    override fun selects(): Boolean = holder.checkBox.isChecked
}
