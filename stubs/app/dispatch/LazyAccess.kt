// Stands in for kotlin-reflect's storage getValue for a lazy value and a delegated property.
package app.dispatch

object LazyAccess { @JvmStatic fun read(lazy: Lazy<*>, property: kotlin.reflect.KProperty<*>?): Any? = lazy.value }
