// Stands in for Compose UI's Constraints packing: four 16-bit fields, 0xFFFF meaning unbounded.
package layout

object ConstraintsUtil {
    private fun field(value: Int): Long = if (value == Int.MAX_VALUE) 0xFFFFL else (value.toLong() and 0xFFFFL).also { require(value < 0xFFFF) { "Can't represent a size of $value in Constraints" } }
    /**
     * No non-negative or min-not-above-max checks here, which Compose's Constraints factory makes.
     */
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        (field(minWidth) shl 48) or (field(maxWidth) shl 32) or (field(minHeight) shl 16) or field(maxHeight)
}
