package com.zoho.livechat.android.modules.notifications.sdk.entities

import java.io.Serializable

/** What a chat notification carries. */
sealed class SalesIQNotificationPayload : Serializable {
    class Chat(
        val message: String?,
        val visitorId: String?,
        val conversationId: String?,
        val senderName: String?,
        val departmentName: String?,
        val imageUrl: String?,
        val senderId: String?,
        val title: String?,
        val extra: String?,
    ) : SalesIQNotificationPayload()
}
