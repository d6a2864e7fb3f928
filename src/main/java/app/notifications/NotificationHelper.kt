/*
 * Shared notification plumbing: the manager, a channel id registered on every request, and
 * PendingIntents with random request codes.
 */
package app.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.context.ApplicationHolder
import java.util.Random

/** The chat SDK's notification channel, manager and intents. */
object NotificationHelper {
    private const val CHANNEL = "siq_chat_messages"
    @JvmField val random = Random()
    /**
     * Must be assigned, for example from createNotificationManager, before getChannelId runs;
     * reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var notificationManager: NotificationManager

    @JvmStatic fun createNotificationManager(): NotificationManager =
        ApplicationHolder.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @JvmStatic fun getChannelId(): String {
        // Creating a channel whose id already exists adds no second channel, so registering on
        // every call still leaves one.
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL, "Chat messages", NotificationManager.IMPORTANCE_HIGH))
        return CHANNEL
    }

    @JvmStatic fun getPendingIntent(context: Context, intent: Intent): PendingIntent =
        PendingIntent.getActivity(context, random.nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}
