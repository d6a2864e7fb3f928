/*
 * Holds the data a chat push carries, with one subclass for each kind of push: visitor history, a
 * chat's end, a chat message and a call. Every class is Serializable, so a payload can travel as
 * an intent extra, as the notification tap uses it. Each kind nests its own Department class, so
 * these are separate types and each must be serializable too.
 */
package com.zoho.livechat.android.modules.notifications.sdk.entities

/** What a chat push carries, by its kind. */
sealed class SalesIQNotificationPayload : java.io.Serializable {
    class VisitorHistory(val imagePath: String?, val targetLink: String?, val title: String?, val message: String?) : SalesIQNotificationPayload()

    class EndChatDetails(val message: String?, val visitorId: String?, val chatId: String?, val title: String?, val department: Department?) :
        SalesIQNotificationPayload() {
        class Department(val id: String?, val name: String?) : java.io.Serializable
    }

    class Chat(
        val message: String?, val visitorId: String?, val chatId: String?, val title: String?, val lastMessageId: String?,
        val messageId: String?, val senderId: String?, val senderName: String?, val department: Department?,
    ) : SalesIQNotificationPayload() {
        class Department(val id: String?, val name: String?) : java.io.Serializable
    }

    class Call(val message: String?, val callId: String?, val chatId: String?, val title: String?, val operation: Operation, val department: Department?) :
        SalesIQNotificationPayload() {
        /**
         * The call event the push reports.
         */
        enum class Operation { INCOMING, MISS, CANCEL }

        class Department(val id: String?, val name: String?) : java.io.Serializable
    }
}
