/*
 * Binds one shared RecyclerView to whichever list widget the message carries. The layout manager
 * and adapter are chosen by message type on every bind, so a reused row takes the kind of its
 * current message.
 */
package app.chat.inputcard

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.ChatFragment
import com.apps.project5.R
import com.google.android.flexbox.FlexboxLayoutManager
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.domain.entities.b_2

/**
 * A message whose widget is a list: suggestion chips in a row, quick-reply options, or the
 * departments to choose from.
 */
class WidgetListHolder(row: View, fragment: ChatFragment) : AbstractMessageHolder(row, fragment) {
    private val list: RecyclerView = row.findViewById(R.id.siq_widget_list)!!

    override fun bind(chat: SalesIQChat, message: Message) {
        super.bind(chat, message)
        when (message.messageType) {
            Message.e_2.WidgetSuggestions -> {
                // Adds the spacing decoration only while the list has no layout manager yet, that
                // is on the first bind, so rebinding suggestions does not stack decorations.
                if (list.layoutManager == null) list.addItemDecoration(ItemSpacingDecoration())
                list.layoutManager = LinearLayoutManager(context(), RecyclerView.HORIZONTAL, false)
                // Each suggestion string becomes a b_2 with a null first argument. A message
                // without suggestions hands the adapter a null list.
                list.adapter = SuggestionsAdapter(this, message.meta?.suggestions?.map { b_2(null, it) })
            }
            Message.e_2.WidgetDepartments -> {
                list.layoutManager = LinearLayoutManager(context())
                list.adapter = DepartmentAdapter(this, message.meta?.inputCard?.departments)
            }
            else -> {
                // Every other type, quick-reply options included, lays its chips out in wrapping
                // lines.
                list.layoutManager = FlexboxLayoutManager(context())
                list.adapter = OptionsAdapter(this, message.meta?.inputCard?.options)
            }
        }
    }
}
