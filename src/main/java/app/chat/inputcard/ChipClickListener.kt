/*
 * Two chip close handlers for a multi-select. One removes a given value, clears the host's
 * responded value and refreshes its options. The other removes by index, redraws the chips and
 * refreshes the options list.
 */
package app.chat.inputcard

import android.view.View
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** Closing the chip of the value the visitor answered with before: it leaves the selection. */
class ChipClickListener(
    val host: OptionHost,
    val values: ArrayList<Message.RespondedMessage.Value>,
    val value: Message.RespondedMessage.Value,
) : View.OnClickListener {
    override fun onClick(view: View) {
        host.respondedValue = null
        values.remove(value)
        host.refreshOptions()
    }
}

/** Closing the chip at index: its value leaves the selection and its row is unchecked. */
class DialogCasinoNoteNumberReportHeaderBinding(
    val host: OptionHost,
    val values: ArrayList<Message.RespondedMessage.Value>,
    val index: Int,
    val renderer: ChipsRenderer,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // An index past the end, after the list has shrunk, removes nothing but still redraws.
        if (index < values.size) values.removeAt(index)
        (renderer as TagChipsBinder).renderLabels(values, renderer)
        // Redraws the option rows so that their checked state follows the shortened list.
        host.optionsAdapter?.notifyDataSetChanged()
    }
}
