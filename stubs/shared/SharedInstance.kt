// Stands in for the process-wide instance the initializer creates once.
package shared

class SharedInstance {
    companion object {
        @JvmField val lock = Any()
        @JvmField var instance: SharedInstance? = null
    }
}
