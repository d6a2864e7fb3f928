/*
 * Hands a dispatch spec straight to the target's onDispatch and returns its result.
 */
package dispatching

import app.ui.dispatch.DispatchTarget
import spec.DispatchSpec

object DispatchActions {
    @JvmStatic fun dispatch(target: DispatchTarget, spec: DispatchSpec) = target.onDispatch(spec)
}
