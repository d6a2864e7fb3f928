// Stands in for the video SDK's call results and errors (a success with its value, or a failure with its error).
package cc

open class StreamError(@JvmField val message: String, @JvmField val code: Int = -1, @JvmField val statusCode: Int = -1)

/** A network error as the coordinator answers it. */
class b_2(message: String, code: Int, statusCode: Int, flags: Int) : StreamError(message, code, statusCode)

sealed class g_2

class f(@JvmField val a: Any?) : g_2()

class e_2(@JvmField val a: StreamError) : g_2()
