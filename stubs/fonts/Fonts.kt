// Stands in for Compose UI's Font, FontWeight and the API 28 typeface helper.
package fonts

import android.graphics.Typeface

/**
 * No 1 to 1000 range check here, unlike Compose's FontWeight, which throws outside it.
 */
class FontWeight(@JvmField val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    companion object { @JvmField val BOLD_THRESHOLD = FontWeight(600) }
}

class FontSpec(@JvmField val weight: FontWeight)

object TypefaceCompat { @JvmStatic fun createWithWeight(typeface: Typeface, weight: Int, italic: Boolean): Typeface = Typeface.create(typeface, weight, italic) }
