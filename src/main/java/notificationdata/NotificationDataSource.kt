/*
 * All callers share one ConversationsLocalDataSource; the portal name is LiveChatUtil's screen
 * name, read again on every call.
 */
package notificationdata

import com.zoho.livechat.android.utils.LiveChatUtil

/** What a push is read against: the visitor's conversations and the portal's name. */
object NotificationDataSource {
    @JvmField val conversationsLocalDataSource = ConversationsLocalDataSource()

    @JvmStatic fun getPortalName(): String? = LiveChatUtil.getScreenName()
}
