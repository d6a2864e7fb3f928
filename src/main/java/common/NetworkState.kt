/*
 * Reports whether the active network is connected; with no active network, the == true check on
 * the nullable result gives false.
 */
package common

import android.content.Context
import android.net.ConnectivityManager
import appcontext.AppContext

object NetworkState {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isNetworkAvailable(): Boolean =
        (AppContext.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
