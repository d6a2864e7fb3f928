// Stands in for the video SDK's audio room (a call of type audio_room) and its participants' joined state; it
// connects no further than this process.
package rooms

import audio.AudioRoomService
import java.util.concurrent.ConcurrentHashMap
import results.JoinFailure
import results.JoinResult
import results.JoinSuccess

class Room(val service: AudioRoomService, val type: String, val id: String) {
    val localParticipantId: String get() = service.userId

    /** Joins as the token's user; a blank token or user is refused. */
    suspend fun join(): JoinResult =
        if (service.token.isBlank() || localParticipantId.isBlank()) JoinFailure(IllegalStateException("The audio room refused the token"))
        else JoinSuccess(this)
}

/** Whether each participant has joined. */
object RoomState {
    val joined = ConcurrentHashMap<String, Boolean>()

    fun setJoined(participantId: String, isJoined: Boolean) {
        joined[participantId] = isJoined
    }
}
