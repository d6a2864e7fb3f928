// Stands in for the time-zone library's Android start-up (AndroidThreeTen) and its asset rules loader.
package timezones

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

object TimeZoneInit {
    val started = AtomicBoolean(false)
}

/** Loads the time-zone rules from the app's assets when they are first needed. */
class AssetZoneRulesLoader(val context: Context)
