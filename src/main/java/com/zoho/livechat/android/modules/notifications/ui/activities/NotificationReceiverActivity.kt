/*
 * Turns a notification tap into the chat screen: it reads the Serializable payload, starts
 * ChatActivity and finishes at once, so it does not stay on the back stack.
 */
package com.zoho.livechat.android.modules.notifications.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.zoho.livechat.android.modules.notifications.sdk.entities.SalesIQNotificationPayload
import com.zoho.livechat.android.ui.activities.ChatActivity

/** Opens the chat a tapped notification tells of, then closes. */
class NotificationReceiverActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        val payload = intent.getSerializableExtra("payload") as? SalesIQNotificationPayload.Chat
        startActivity(Intent(this, ChatActivity::class.java).putExtra("acknowledgement_key", payload?.chatId))
        finish()
    }
}
