package com.zoho.livechat.android.modules.messages.ui.viewmodels

import androidx.lifecycle.ViewModel

/** The chat screen's state apart from its views: how long the chat can still be rated. */
class ChatViewModel : ViewModel() {
    /** When the chat's newest message came; feedback is taken for a day after it. */
    var lastMessageTime = 0L

    fun isFeedbackExpired(): Boolean = lastMessageTime > 0 && System.currentTimeMillis() - lastMessageTime > 24 * 60 * 60 * 1000L
}
