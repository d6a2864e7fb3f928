// Stands in for OkHttp's empty byte array constant.
package util

object Bytes { @JvmField val EMPTY = ByteArray(0) }
