/*
 * Both STARTED and RESUMED count, so a started but paused screen still counts as foreground.
 */
package app.sdk

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

/** Whether one of the app's screens is showing. */
object SdkState {
    @JvmStatic fun isAppInForeground(): Boolean = ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
}
