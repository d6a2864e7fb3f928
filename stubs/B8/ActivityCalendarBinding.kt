// Stands in for Material's MaterialShapeUtils under an obfuscated name: the corner treatment for a family (0 rounded, 1 cut).
package B8

import w7.CornerStyle

object ActivityCalendarBinding {
    @JvmStatic fun createCorner(family: Int): CornerStyle = CornerStyle(family)
}
