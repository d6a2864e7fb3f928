// Stands in for Compose's packed Size value.
package geometry

class AppConfig(@JvmField val packedValue: Long) {
    companion object {
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L
    }
}

enum class BoundsModes { DEFAULT, RELATIVE }

class BoundsState { @JvmField var mode: BoundsModes? = null }
