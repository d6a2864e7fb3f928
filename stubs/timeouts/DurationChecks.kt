// Stands in for OkHttp's checkDuration: a non-negative duration in whole milliseconds.
package timeouts

import java.util.concurrent.TimeUnit

object DurationChecks {
    @JvmStatic fun checkDuration(duration: Long, unit: TimeUnit): Int {
        require(duration >= 0) { "timeout < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "timeout too large." }
        // A positive duration under one millisecond gives 0 here, while OkHttp throws instead.
        return millis.toInt()
    }
}
