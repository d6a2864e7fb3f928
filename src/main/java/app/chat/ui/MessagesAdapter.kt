package app.chat.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.chat.inputcard.AbstractMessageHolder
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The chat's message list: one holder per message type, each in the common bubble row. */
class MessagesAdapter(private val fragment: ChatFragment) : RecyclerView.Adapter<AbstractMessageHolder>() {
    private var chat: SalesIQChat? = null
    var messages: List<Message> = emptyList()
        private set

    fun setMessages(chat: SalesIQChat?, messages: List<Message>) {
        this.chat = chat
        this.messages = messages
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = messages.size

    override fun getItemViewType(position: Int): Int = messages[position].messageType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractMessageHolder {
        val row = LayoutInflater.from(parent.context).inflate(R.layout.siq_item_message, parent, false)
        return AbstractMessageHolder(row, fragment)
    }

    override fun onBindViewHolder(holder: AbstractMessageHolder, position: Int) {
        holder.bind(chat!!, messages[position])
    }
}
