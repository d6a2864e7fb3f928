// Stands in for the video SDK's network-state provider built from the context.
package connection

class ConnectionProvider(@JvmField val context: android.content.Context)
