// Stands in for the video SDK's log-level check: logs what is at least as urgent as the builder's level.
package validation

import logging.LogFilter
import logging.Priority
import videosdk.VideoClientBuilder

class LogLevelValidator(val kind: Int, val builder: VideoClientBuilder) : LogFilter {
    override fun isLoggable(priority: Priority, tag: String) = priority.level >= builder.loggingLevel.level
}
