// Stands in for the time-zone library's rules initializer registry.
package zonerules

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

object ZoneRulesRegistry {
    val initialized = AtomicBoolean(false)
    val initializer = AtomicReference<Any?>(null)
}
