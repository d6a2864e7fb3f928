/*
 * A runnable that joins the fragment's audio room with the key and token given at construction.
 */
package app.audio

import app.casino.video.PendingJoin
import casino.vip.VipTableFragment

/** Joins the table's audio room once the microphone is allowed. */
class JoinAudioRoomTask(val fragment: VipTableFragment, apiKey: String, token: String) : PendingJoin(fragment, apiKey, token), Runnable {
    override fun run() = fragment.joinAudioRoom(apiKey, token)
}
