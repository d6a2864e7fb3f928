// Stands in for androidx.core's per-API window insets controllers: light status and navigation bars.
package windowcompat

import android.view.View
import android.view.Window

open class InsetsControllerBase(@JvmField val window: Window, @JvmField val helper: insets.WindowInsetsHelper) {
    fun setLightBars(light: Boolean) {
        // Both bars' flags change together, so P also changes the status bar; androidx's
        // setAppearanceLightNavigationBars changes only the navigation bar.
        val flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        val decor = window.decorView
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = if (light) decor.systemUiVisibility or flags else decor.systemUiVisibility and flags.inv()
    }

    /** setAppearanceLightNavigationBars */
    fun P(light: Boolean) = setLightBars(light)
}

class InsetsControllerApi20(window: Window, helper: insets.WindowInsetsHelper) : InsetsControllerBase(window, helper)
class InsetsControllerApi30(window: Window, helper: insets.WindowInsetsHelper) : InsetsControllerBase(window, helper)
class InsetsControllerApi35(window: Window, helper: insets.WindowInsetsHelper) : InsetsControllerBase(window, helper)
