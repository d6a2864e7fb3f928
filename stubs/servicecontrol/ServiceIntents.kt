// Stands in for the video SDK's call-service intents.
package servicecontrol

import android.content.Context
import android.content.Intent
import callconfig.ServiceConfig

object ServiceIntents {
    fun stopIntent(context: Context, config: ServiceConfig): Intent = Intent().setClassName(context, config.serviceName)
}
