// Stands in for Compose's Offset: x and y packed into one Long.
package geometry

@JvmInline
value class Position(val packedValue: Long)
