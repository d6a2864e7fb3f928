package app.chat.inputcard

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.ChatFragment
import callbacks.ChatHost
import com.apps.project5.R
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/**
 * A multi-select message: its options with check boxes, the chosen ones as closable chips, and a
 * send label that turns the accent colour once something is chosen. Sends the chosen labels, with
 * their values as the reply's value.
 */
class OptionHost(row: View, fragment: ChatFragment) : AbstractMessageHolder(row, fragment) {
    @JvmField val selectedValues = ArrayList<Message.RespondedMessage.Value>()
    @JvmField val hostView: View = row
    /** The value the visitor answered with before, shown as a chip until closed. */
    @JvmField var respondedValue: Message.RespondedMessage.Value? = null
    @JvmField var options = JsonArray()
    @JvmField var optionsAdapter: MultiSelectOptionAdapter? = null
    private val list: RecyclerView = row.findViewById(R.id.siq_multi_options)!!
    private val sendView: TextView = row.findViewById(R.id.siq_multi_send)!!
    private val binder = TagChipsBinder(this, row.findViewById(R.id.siq_multi_chips)!!, row.findViewById(R.id.siq_multi_hint)!!, sendView)

    init {
        list.layoutManager = LinearLayoutManager(row.context)
        sendView.setOnClickListener {
            if (selectedValues.isNotEmpty()) {
                (chatHost as ChatHost).sendMessage(selectedValues.joinToString(", ") { it.label.orEmpty() },
                    message.messageType, selectedValues.joinToString(",") { it.value.orEmpty() }, null)
            }
        }
    }

    override fun bind(chat: SalesIQChat, message: Message) {
        if (message.id != this.message?.id) selectedValues.clear()
        super.bind(chat, message)
        options = GsonBuilder().serializeNulls().create().toJsonTree(message.meta?.inputCard?.options.orEmpty()).asJsonArray
        optionsAdapter = MultiSelectOptionAdapter(this, options, binder)
        list.adapter = optionsAdapter
        refreshOptions()
    }

    /** Draws the chips of the selection again and the rows' check boxes with them. */
    fun refreshOptions() {
        binder.renderLabels(selectedValues, binder)
        optionsAdapter?.notifyDataSetChanged()
    }
}
