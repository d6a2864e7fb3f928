// Stands in for the video SDK's log priorities and tagged logger (StreamLog).
package logging

enum class Priority(val level: Int) { VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6), ASSERT(7) }

typealias LogLevel = Priority

typealias LogPriority = Priority

fun interface LogFilter {
    fun isLoggable(priority: Priority, tag: String): Boolean
    fun f(priority: Priority, tag: String): Boolean = isLoggable(priority, tag)
}

fun interface LogSink {
    fun log(priority: Priority, tag: String, message: String, throwable: Throwable?)
    fun o(priority: Priority, tag: String, message: String, throwable: Throwable?) = log(priority, tag, message, throwable)
}

class TaggedLogger(@JvmField val tag: String, @JvmField val sink: LogSink, @JvmField val filter: LogFilter) {
    @JvmField val validator: LogFilter = filter
    @JvmField val a = tag
    @JvmField val b = sink
    @JvmField val c = filter
}

class LogSettings(@JvmField val output: Any?)
