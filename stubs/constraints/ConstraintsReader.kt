// Stands in for Compose UI's Constraints getters (see layout.ConstraintsUtil for the packing).
package constraints

object ConstraintsReader {
    /**
     * Fixed 16-bit fields here; Compose sizes its fields by two focus bits.
     */
    private fun field(constraints: Long, shift: Int): Int = ((constraints shr shift) and 0xFFFFL).toInt().let { if (it == 0xFFFF) Int.MAX_VALUE else it }
    @JvmStatic fun minWidth(constraints: Long): Int = field(constraints, 48)
    @JvmStatic fun maxWidth(constraints: Long): Int = field(constraints, 32)
    @JvmStatic fun minHeight(constraints: Long): Int = field(constraints, 16)
    @JvmStatic fun maxHeight(constraints: Long): Int = field(constraints, 0)
}
