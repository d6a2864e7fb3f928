// Stands in for the video SDK's call-service registry: whether a call type runs in a foreground service.
package callconfig

class ServiceConfig(val runInForeground: Boolean, val serviceName: String)

class ServiceConfigs(val kind: Int) {
    private val configs = mapOf("ALL_CALL_TYPES" to ServiceConfig(false, "io.getstream.video.android.core.notifications.internal.service.CallService"))

    fun configFor(callType: String): ServiceConfig = configs[callType] ?: configs.getValue("ALL_CALL_TYPES")
}
