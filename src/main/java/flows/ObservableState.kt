/*
 * StateFlow aliases and a factory. createState returns a MutableStateFlow seeded with the initial
 * value, and a StateFlow does not re-emit a value equal to the current one.
 */
package flows

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A screen's state that its views follow (kotlinx StateFlow under the SDK's names). */
typealias ObservableState = StateFlow<Any?>
typealias MutableObservableState = MutableStateFlow<Any?>

/** Makes the states. */
object DialogCasinoAaaReportHeaderBinding {
    @JvmStatic fun createState(initial: Any?): MutableObservableState = MutableStateFlow(initial)
}
