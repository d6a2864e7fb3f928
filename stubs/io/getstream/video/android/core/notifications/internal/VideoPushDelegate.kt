// Stands in for the video SDK's push delegate: records which handler each push reached.
package io.getstream.video.android.core.notifications.internal

import io.getstream.video.android.model.StreamCallId

open class VideoPushDelegate {
    val handled = ArrayList<String>()
    fun handleRingType(id: StreamCallId, payload: Map<String, Any?>) { handled.add("ring ${id.type}:${id.id}") }
    fun handleMissedType(id: StreamCallId, payload: Map<String, Any?>) { handled.add("missed ${id.type}:${id.id}") }
    fun handleNotificationType(id: StreamCallId, payload: Map<String, Any?>) { handled.add("notification ${id.type}:${id.id}") }
    fun handleLiveStartedType(id: StreamCallId, payload: Map<String, Any?>) { handled.add("live ${id.type}:${id.id}") }
}
