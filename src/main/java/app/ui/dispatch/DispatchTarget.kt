/*
 * Has one method only, so a Kotlin or Java lambda can stand in for it.
 */
package app.ui.dispatch

import spec.DispatchSpec

/** Something the SDK hands an action to. */
fun interface DispatchTarget {
    fun onDispatch(spec: DispatchSpec)
}
