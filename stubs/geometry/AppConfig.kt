// Stands in for Compose's packed Size value.
package geometry

class AppConfig(@JvmField val packedValue: Long) {
    companion object {
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L
    }
}

enum class BoundsModes { DEFAULT, RELATIVE }

class BoundsState { @JvmField var mode: BoundsModes? = null }

/** Compose UI's IntSize packing: width in the high half. */
object LongUtils { @JvmStatic fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL) }
