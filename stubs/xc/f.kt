// Stands in for the video SDK's client error codes.
package xc

enum class f(@JvmField val description: String) { NO_ERROR_BODY("The answer carried no error body") }
