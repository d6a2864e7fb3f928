// Stands in for the video SDK's call, its session, participants and reconnection controller.
package call

class StateCell(@JvmField var value: Any?) {
    fun update(expected: Any?, newValue: Any?): Boolean { value = newValue; return true }
}

class Session(@JvmField val participantStates: StateCell = StateCell(emptyMap<Any?, Any?>()))

class Call(@JvmField val session: Session = Session())

class Participant(@JvmField val key: String, @JvmField val fallbackName: Lazy<Any?>)

class Reconnector(@JvmField val owner: Any?) { @JvmField var attempts = 0; fun reconnect() { attempts++ } }

class CallController(@JvmField val scope: Any?) { @JvmField val reconnector = Reconnector(this) }
