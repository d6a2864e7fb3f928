package utils

import android.content.Context
import android.net.ConnectivityManager
import appcontext.AppContext

/** Whether the device is online (the skip button checks it before sending). */
object DensityUtils {
    @JvmStatic fun isConnected(): Boolean {
        val manager = AppContext.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
