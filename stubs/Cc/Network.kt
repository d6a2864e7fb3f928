// Stands in for the video SDK's network-state provider: its scope and connectivity manager.
package Cc

class c_2(@JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val connectivityManager: android.net.ConnectivityManager)
