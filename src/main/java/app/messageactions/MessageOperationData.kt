package app.messageactions

import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** A message action of the long-press sheet and the message it acts on. */
data class MessageOperationData(val message: Message? = null)
