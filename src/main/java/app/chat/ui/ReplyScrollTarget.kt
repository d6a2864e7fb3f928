package app.chat.ui

import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** A place to come back to after jumping to a replied message: the message and its row's offset. */
class ReplyScrollTarget(val message: Message, val offset: Int)
