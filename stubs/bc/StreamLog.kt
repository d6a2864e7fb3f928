// Stands in for the video SDK's StreamLog (its filter d and its logger c) under its merged name.
package bc

object e_2 {
    val d: logging.LogFilter get() = logging.LogCore.validator
    val c: logging.LogSink get() = logging.LogCore.logger
}
