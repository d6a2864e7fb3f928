// Stands in for the stdlib's coerceIn.
package ranges

object RangeUtils { @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max) }
