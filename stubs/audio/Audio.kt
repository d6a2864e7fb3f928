// Stands in for the video SDK's audio router, device switcher and device options.
package audio

import logging.TaggedLogger

class DeviceOption(private val name: String) { fun toDevice(): String = name }

class Switcher(@JvmField val logger: TaggedLogger, @JvmField var activeDevice: Any?) {
    @JvmField var requestedDevice: Any? = null
    @JvmField var activations = 0
    fun refresh(reason: Any?) { activeDevice = requestedDevice }
    fun activate() { activations++ }
}

class AudioRouter(@JvmField val logger: Lazy<Any?>, @JvmField val switcher: Switcher?)
