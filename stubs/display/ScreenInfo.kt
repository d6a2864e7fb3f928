// Stands in for a renamed library helper that holds the display's metrics.
package display

import android.content.res.Resources
import android.util.DisplayMetrics

object ScreenInfo {
    @JvmStatic
    val metrics: DisplayMetrics get() = Resources.getSystem().displayMetrics
}
