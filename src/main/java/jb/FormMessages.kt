/*
 * Keeps form messages per chat id in one lock-guarded map. w_2 stores or replaces a message and
 * sets its status, e_2 drops one message type from a chat's list, and of returns a copy.
 */
package jb

import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The pre-chat form's messages kept on the device, by chat, until a conversation carries them. */
object FormMessages {
    private val byChat = HashMap<String?, MutableList<Message>>()

    /**
     * toList copies under the lock, so callers can iterate while the stored list changes; an
     * unknown chat gives an empty list.
     */
    @Synchronized fun of(chid: String?): List<Message> = byChat[chid].orEmpty().toList()

    /**
     * getOrPut creates a chat's list on first change. A null chat id is a valid HashMap key and
     * forms its own group.
     */
    @Synchronized internal fun update(chid: String?, change: (MutableList<Message>) -> Unit) = change(byChat.getOrPut(chid) { ArrayList() })
}

/** Keeps a form message under its chat, sent or still to be sent. */
class w_2 {
    fun a(message: Message, sent: Boolean) = FormMessages.update(message.chatId) { list ->
        message.status = if (sent) Message.d_2.Sent else Message.d_2.Sending
        // Removing the same id first makes a resend replace the old entry and move it to the end.
        list.removeAll { it.id == message.id }
        list.add(message)
    }
}

/** Drops a chat's form messages of one type. */
class e_2 {
    fun a(chid: String?, type: Message.e_2) = FormMessages.update(chid) { list -> list.removeAll { it.messageType == type } }
}
