package utils

import android.content.Context
import android.net.ConnectivityManager
import appcontext.AppContext

/** The chat SDK's network check, dp conversion and fonts (under the widgets' name). */
object DensityUtils {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isConnected(): Boolean {
        val manager = AppContext.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun dp(dp: Float): Int = display.DensityUtils.dpToPx(dp)

    @JvmStatic
    fun typefaces(): display.DensityUtils.Fonts = display.DensityUtils.getFonts()
}
