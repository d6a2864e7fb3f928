// Stands in for the video SDK's push setup: one device per configured push provider.
package push

import android.app.Application
import notifications.NotificationSettings

class PushDevices(val application: Application, val providers: List<String>, val settings: () -> NotificationSettings)

object PushSetup {
    fun create(application: Application, providers: List<String>, settings: () -> NotificationSettings) =
        PushDevices(application, providers, settings)
}
