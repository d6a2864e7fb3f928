/*
 * isConnected reads the active network on each call and is false when there is none; dp and
 * typefaces hand straight over to display.DensityUtils.
 */
package utils

import android.content.Context
import android.net.ConnectivityManager
import appcontext.AppContext

/** Whether the device is online (the skip button and suggestions check it before sending); dp and fonts. */
object DensityUtils {
    @JvmStatic fun isConnected(): Boolean {
        val manager = AppContext.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun dp(dp: Float): Int = display.DensityUtils.dpToPx(dp)

    @JvmStatic
    fun typefaces(): display.DensityUtils.Fonts = display.DensityUtils.getFonts()
}
