// Stands in for the video SDK's user model (stream-video-android-model, an AAR).
package io.getstream.video.android.model

enum class UserType { Authenticated, Guest, Anonymous }

data class User(
    val id: String,
    val name: String? = null,
    val role: String? = null,
    val type: UserType = UserType.Authenticated,
    val image: String? = null,
    val custom: Map<String, Any?>? = null,
)
