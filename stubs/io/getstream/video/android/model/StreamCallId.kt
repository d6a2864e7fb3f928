// Stands in for the video SDK's call id (type and id).
package io.getstream.video.android.model

data class StreamCallId(val type: String, val id: String)
