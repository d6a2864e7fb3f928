// Stands in for the video SDK's participant update event.
package participants

class ParticipantUpdate(@JvmField val payload: Any?)
