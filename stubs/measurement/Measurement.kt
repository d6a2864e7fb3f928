// Stands in for Play services measurement: its service, persisted state, flags, scheduler, consent and event logging.
package measurement

import android.os.Bundle

class TimestampPreference { @JvmField var value = 0L; fun get(): Long = value; fun set(time: Long) { value = time } }

class StringPreference { @JvmField var value: String? = null; fun setValue(text: String?) { value = text } }

class PersistedState {
    @JvmField val lastEventTime = TimestampPreference()
    @JvmField val lastEventParams = StringPreference()
    @JvmField var initialized = false
}

class Flag(@JvmField val defaultValue: Long)

object Flags { @JvmField val cacheTimeout = Flag(60_000L) }

class Config(private val values: Map<Flag, Long> = emptyMap()) { fun getLong(appId: Any?, flag: Flag): Long = values[flag] ?: flag.defaultValue }

class Scheduler { @JvmField var running = false; fun checkOnWorkerThread() { check(running) { "Not on worker thread" } } }

class MeasurementService(@JvmField val config: Config = Config(), @JvmField val restricted: Boolean = false) {
    @JvmField val state = PersistedState()
    @JvmField val scheduler = Scheduler()
    fun isRestricted(): Boolean = restricted
    companion object {
        @JvmStatic fun ensureInitialized(state: PersistedState) { state.initialized = true }
        @JvmStatic fun ensureRunning(scheduler: Scheduler) { scheduler.running = true }
    }
}

interface OnEventListener { fun logErrorEvent(s: String?, s2: String?, bundle: Bundle?) }

class EventLogger { @JvmField val events = ArrayList<String>()
    /**
     * Records only origin and name and ignores params, flags and time, while Play services
     * measurement logs the event with its params.
     */
    fun logEvent(origin: String, name: String, params: Bundle?, a: Boolean, b: Boolean, time: Long) { events.add("$origin $name") } }

enum class DialogCasinoRulesBinding { UNINITIALIZED, POLICY, DENIED, GRANTED }

object ConsentParser {
    @JvmStatic fun fromCode(code: Char): DialogCasinoRulesBinding = when (code) {
        '+' -> DialogCasinoRulesBinding.POLICY
        '0' -> DialogCasinoRulesBinding.DENIED
        '1' -> DialogCasinoRulesBinding.GRANTED
        else -> DialogCasinoRulesBinding.UNINITIALIZED
    }
}

class ChatImageView(@JvmField val logger: scheduling.Logger)
