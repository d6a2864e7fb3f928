/*
 * Handles a tap on a department row by writing the department's id and name onto the holder's
 * chat, then sending the name as a departments-widget reply through the chat screen, so the chat
 * record and the sent reply name the same department.
 */
package app.chat.inputcard

import android.view.View
import callbacks.ChatHost
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/**
 * A tap on a department of a chat's department widget (kind 1): the chat takes the department,
 * and its name goes back as the reply, with its id as the value.
 */
class DepartmentClickListener(val host: AbstractMessageHolder, val department: Channel.Department?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // A row bound to no department ignores the tap, so neither the chat nor the reply changes.
        val chosen = department ?: return
        host.chat?.deptid = chosen.id
        host.chat?.departmentName = chosen.name
        (host.chatHost as ChatHost).sendMessage(chosen.name, Message.e_2.WidgetDepartments, chosen.id, null)
    }
}
