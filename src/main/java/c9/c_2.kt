/*
 * Holds one process-wide open flag that starts false. d writes it and e exposes it read-only. A
 * StateFlow does not re-emit a value equal to the current one, so repeated writes of true are not
 * seen twice.
 */
package c9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the SDK's support screen is open, so that SUPPORT_OPEN is told once per opening. */
object c_2 {
    private val open = MutableStateFlow(false)
    @JvmField val e: StateFlow<Boolean> = open
    @JvmStatic fun d(value: Boolean) { open.value = value }
}
