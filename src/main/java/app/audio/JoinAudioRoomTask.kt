package app.audio

import casino.vip.VipTableFragment

/** Joins the table's audio room once the microphone is allowed. */
class JoinAudioRoomTask(val fragment: VipTableFragment, val apiKey: String, val token: String) : Runnable {
    override fun run() = fragment.joinAudioRoom(apiKey, token)
}
