// Stands in for Compose UI's configuration consumer, effect scope and OkHttp's connection task.
package ui

import android.content.res.Configuration

fun interface ConfigurationListener { fun onConfigurationChanged(configuration: Configuration) }

class DisposableScope

open class ConnectionTask(@JvmField val connection: net.PooledConnection) {
    @JvmField var released = false
    open fun release() { released = true; connection.retired = true }
}
