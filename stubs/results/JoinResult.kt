// Stands in for the video SDK's join result: success with the room, or the error that refused it.
package results

import rooms.Room

sealed class JoinResult(val error: Throwable?)

class JoinSuccess(val room: Room) : JoinResult(null)

class JoinFailure(error: Throwable) : JoinResult(error)
