// Stands in for the video SDK's notification manager: the settings and API its push devices register through.
package notifications

import android.app.Application
import connection.VideoApi
import kotlinx.coroutines.CoroutineScope
import prefs.UserPrefsStore
import push.PushDevices

class NotificationConfig(
    val enabled: Boolean = true,
    val pushHandler: Any? = null,
    val pushProviders: List<String> = emptyList(),
)

class NotificationSettings(val config: NotificationConfig, val application: Application?, val pushHandler: Any?)

object NotificationHubSupport {
    fun withDefaults(config: NotificationConfig, application: Application?, pushHandler: Any?) =
        NotificationSettings(config, application, pushHandler)
}

class NotificationHub(
    val scope: CoroutineScope,
    val settings: NotificationSettings,
    var api: VideoApi,
    val prefsStore: UserPrefsStore,
    val pushDevices: PushDevices?,
) {
    companion object {
        val companion = Any()
        var internalStreamNotificationManager: NotificationHub? = null
    }
}
