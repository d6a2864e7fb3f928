// Stands in for Wire's message builder and its Kotlin-constructor builder.
package com.squareup.wire

open class j

class g_2(@JvmField val messageType: Class<*>) : j()

/** A Wire message. */
open class l_2
