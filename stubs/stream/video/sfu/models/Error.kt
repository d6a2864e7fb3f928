// Stands in for the video SDK's SFU error message.
package stream.video.sfu.models

data class Error(@JvmField val code: Int, @JvmField val message: String)
