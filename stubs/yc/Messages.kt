// Stands in for the video SDK's SFU socket messages: its error event, and another event wrapped as a message.
package yc

class ErrorCode(@JvmField val value: Int)

class SfuError(@JvmField val message: String, @JvmField val code: ErrorCode)

class h_2(@JvmField val a: SfuError?, @JvmField val b: Any?)

class B_2(@JvmField val event: Any?)
