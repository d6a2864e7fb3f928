// Stands in for the video SDK's call update event.
package calls

class CallUpdate(@JvmField val payload: Any?)
