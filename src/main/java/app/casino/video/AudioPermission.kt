/*
 * Keeps one shared slot for a join that is waiting on RECORD_AUDIO. The asking fragment is held
 * only through a WeakReference, so a pending join does not keep a closed screen from being
 * collected.
 */
package app.casino.video

import android.Manifest
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference

/** A join that waits for the microphone permission: the screen that asked, and its room's key and token. */
open class PendingJoin(fragment: Fragment, val apiKey: String, val token: String) {
    val fragmentRef = WeakReference(fragment)
}

/** The microphone permission an audio room needs, and the one join waiting for it (request code 5), whichever table asked. */
object AudioPermission {
    @JvmField
    val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)

    /**
     * There is only this one slot, so assigning a new PendingJoin replaces any earlier one.
     */
    @JvmField
    var pending: PendingJoin? = null
}
