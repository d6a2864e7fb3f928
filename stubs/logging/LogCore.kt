// Stands in for the video SDK's StreamLog: the installed logger and the check of what it logs.
package logging

object LogCore {
    var installed = false
    var logger: LogSink = LogSink { _, _, _, _ -> }
    var validator: LogFilter = LogFilter { _, _ -> false }
}

/** Writes to Android's log. */
class AndroidLogWriter(val kind: Int) : LogSink {
    override fun log(priority: Priority, tag: String, message: String, throwable: Throwable?) {
        android.util.Log.println(priority.level, tag, if (throwable == null) message else "$message\n${android.util.Log.getStackTraceString(throwable)}")
    }
}
