/*
 * Runs one of four deferred jobs chosen by kind, on whatever thread executes this Runnable. The
 * four untyped arguments are cast to the types that kind expects, so a mismatch throws
 * ClassCastException inside run. Kind 0 checks a downloaded attachment file and posts a follow-up
 * view task. Kind 1 forwards to LiveChatUtil.f. Kind 2 cancels a work id on every scheduler and
 * reschedules. Any other kind builds and posts a chat-message notification.
 */
package app.chat.inputcard

import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.SpannableStringBuilder
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.work.Configuration
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId
import app.context.ApplicationHolder
import app.formatting.TextFormatter
import app.helpers.DeviceInfo
import app.helpers.MessageText
import app.helpers.ThemeResources
import app.notifications.NotificationHelper
import app.notifications.ResultCallback
import app.notifier.ChatNotifier
import app.sdk.SdkState
import app.tasks.ViewHolderTask
import com.zoho.livechat.android.listeners.SalesIQListener
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.ui.activities.SalesIQActivity
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.notifications.sdk.entities.SalesIQNotificationPayload
import com.zoho.livechat.android.modules.notifications.ui.activities.NotificationReceiverActivity
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.ZohoSalesIQ
import java.io.File
import java.util.Random
import kotlin.jvm.internal.Ref

/**
 * Argument order per kind: 0 takes file ref, length ref, view holder, message; 1 takes string,
 * listener, string, callback; 2 takes schedulers, id, configuration, database; the rest take
 * notifier, chat, sender name, text.
 */
class DeferredTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val fileRef = first as Ref.ObjectRef<*>
                val lengthRef = second as Ref.LongRef
                val holder = third as AttachmentMessageViewHolder
                val message = fourth as Message
                val itemView = holder.itemView
                val file = fileRef.element as File?
                if (file != null && file.exists() && lengthRef.element > 0) {
                    // View.post queues the follow-up on the item view's UI thread; kind 4 receives
                    // the file ref, while kind 5 below receives the length ref instead.
                    itemView.post(ViewHolderTask(holder, message, fileRef, 4))
                    return
                } else {
                    itemView.post(ViewHolderTask(holder, lengthRef, message, 5))
                    return
                }
            }
            1 -> {
                LiveChatUtil.f(first as String, second as SalesIQListener?, third as String, fourth as ResultCallback)
                return
            }
            2 -> {
                val list = first as List<Scheduler>
                val id = second as WorkGenerationalId
                val configuration = third as Configuration
                val database = fourth as WorkDatabase
                // Cancel the finished work on every scheduler, then reschedule the pending work.
                for (scheduler in list) {
                    scheduler.cancel(id.workSpecId)
                }
                Schedulers.schedule(configuration, database, list)
                return
            }
            else -> {
                val notifier = first as ChatNotifier
                val chat = second as SalesIQChat
                val senderName = third as String
                val text = fourth as String
                val providerApplication = MobilistenInitProvider.b
                val application: Application =
                    ApplicationHolder.getApplication()
                val random: Random = NotificationHelper.random
                // A new notification manager is stored in the shared NotificationHelper field
                // before each build, and the final notify call goes through that field.
                NotificationHelper.notificationManager = NotificationHelper.createNotificationManager()
                try {
                    val pendingIntent: PendingIntent?
                    if (SdkState.isAppInForeground()) {
                        val intent = Intent(application, ChatActivity::class.java)
                        intent.putExtra("chid", chat.chid)
                        intent.putExtra("mode", "SINGLETASK")
                        intent.setFlags(335544320)
                        val launchIntentForPackage =
                            application.getPackageManager().getLaunchIntentForPackage(
                                DeviceInfo.getPackageName()
                            )
                        // Intents are stacked in order: the declared parents of SalesIQActivity,
                        // then the app's launch intent, then the chat intent, so Back from the
                        // chat leads into the host app.
                        val stackBuilder = TaskStackBuilder.create(application)
                        stackBuilder.addParentStack(ComponentName(application, SalesIQActivity::class.java))
                        stackBuilder.addNextIntent(launchIntentForPackage)
                        stackBuilder.addNextIntent(intent)
                        // A random request code makes it unlikely that two notifications share one
                        // PendingIntent; the flag value passed differs between API 31 and later
                        // and older releases.
                        pendingIntent = if (Build.VERSION.SDK_INT >= 31) {
                            stackBuilder.getPendingIntent(random.nextInt(), 201326592)
                        } else {
                            stackBuilder.getPendingIntent(random.nextInt(), 134217728)
                        }
                    } else {
                        val intent2 = Intent(application, NotificationReceiverActivity::class.java)
                        intent2.addFlags(335544320)
                        // The payload carries the normalized text, the id from getAnnonID, the
                        // conversation id, attender name and id, and the sender name, with the
                        // remaining fields null.
                        intent2.putExtra(
                            "payload",
                            SalesIQNotificationPayload.Chat(
                                MessageText.normalize(text),
                                LiveChatUtil.getAnnonID(),
                                chat.convID,
                                chat.attenderName,
                                null,
                                null,
                                chat.attenderid,
                                senderName,
                                null
                            )
                        )
                        pendingIntent = NotificationHelper.getPendingIntent(application, intent2)
                    }
                    // The text is HTML-unescaped before formatting, so the content text can carry
                    // spans.
                    val builder: SpannableStringBuilder = TextFormatter.getInstance().format(
                        LiveChatUtil.unescapeHtml(text), null,
                        true
                    )
                    val notificationBuilder = NotificationCompat.Builder(application, NotificationHelper.getChannelId())
                    notificationBuilder.setContentTitle(senderName)
                    notificationBuilder.setContentText(builder)
                    notificationBuilder.setAutoCancel(true)
                    notificationBuilder.setContentIntent(pendingIntent)
                    notificationBuilder.setVibrate(LongArray(0))
                    notificationBuilder.setPriority(1)
                    val themedContext: Context = ContextThemeWrapper(
                        application,
                        ZohoSalesIQ.getStyleForCurrentThemeMode()
                    )
                    val color: Int = ThemeResources.getColor(themedContext, R.attr.siqNotificationColor)
                    // A resolved colour of 0 is treated as unset, and setColor is skipped.
                    if (color != 0) {
                        notificationBuilder.setColor(color)
                    }
                    // A non-zero icon from LiveChatUtil takes precedence; otherwise, the icon
                    // comes from the theme attribute.
                    if (LiveChatUtil.getNotificationIcon() != 0) {
                        notificationBuilder.setSmallIcon(LiveChatUtil.getNotificationIcon())
                    } else {
                        notificationBuilder.setSmallIcon(ThemeResources.getResourceId(themedContext, R.attr.siqNotificationIcon))
                    }
                    val notification = notificationBuilder.build()
                    // The notification is posted only when this check returns PERMISSION_GRANTED;
                    // otherwise, it is built and dropped. The fixed null tag and id 1478 mean each
                    // new chat notification replaces the previous one.
                    val permissionState: Int = J0.b_2.a(application, "android.permission.POST_NOTIFICATIONS")
                    if (permissionState == PackageManager.PERMISSION_GRANTED) {
                        NotificationHelper.notificationManager.notify(null, 1478, notification)
                    }
                } catch (e: Exception) {
                    LiveChatUtil.log(e)
                }
                return
            }
        }
    }
}
