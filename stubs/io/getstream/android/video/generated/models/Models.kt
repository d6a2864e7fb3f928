// Stands in for the video SDK's generated coordinator models (an AAR): the events its socket receives, the guest request and answer.
package io.getstream.android.video.generated.models

open class VideoEvent

class APIError(val code: Int, val statusCode: Int, val message: String, val moreInfo: String = "", val details: List<Number> = emptyList())

class OwnUser(val id: String)

class ConnectedEvent(val connectionId: String, val me: OwnUser) : VideoEvent()

class ConnectionErrorEvent(val connectionId: String, val error: APIError?) : VideoEvent()

class HealthCheckEvent(val connectionId: String) : VideoEvent()

class UserRequest(val id: String, val image: String?, val invisible: Boolean?, val language: String?, val name: String?, val custom: Map<String, Any?>?)

class CreateGuestResponse(val accessToken: String, val user: UserRequest)
