/*
 * Binds a message whose card carries actions and lists them vertically in the row's RecyclerView,
 * with a fresh ActionCardAdapter on every bind. It also keeps the bound message, so
 * getLocationValue can parse a shared place from the message's input card.
 */
package app.chat.inputcard

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.ChatFragment
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** A message with a card's actions as a list of buttons: links to open and client actions to run. */
class ChatActionsView(row: View, fragment: ChatFragment) : AbstractMessageHolder(row, fragment) {
    private val list: RecyclerView = row.findViewById(R.id.siq_widget_list)!!
    lateinit var currentMessage: Message

    init {
        list.layoutManager = LinearLayoutManager(row.context)
        list.setBackgroundResource(R.drawable.siq_actions_background)
    }

    /** The place a location message shares: its input card's value, "latitude,longitude". */
    fun getLocationValue(): android.location.Location = android.location.Location("chat").apply {
        // For "12.97, 77.59" the split and trim give latitude 12.97 and longitude 77.59. A missing
        // meta, input card or value, fewer than two parts, or a part that is not a number throws.
        val (lat, lng) = currentMessage.meta!!.inputCard!!.value!!.split(",").map { it.trim().toDouble() }
        latitude = lat
        longitude = lng
    }

    override fun bind(chat: SalesIQChat, message: Message) {
        super.bind(chat, message)
        currentMessage = message
        // A new adapter on every bind means a recycled row does not keep the previous message's
        // actions.
        actionsAdapter = ActionCardAdapter(this, message.meta?.displayCard?.actions, message)
        list.adapter = actionsAdapter
    }
}
