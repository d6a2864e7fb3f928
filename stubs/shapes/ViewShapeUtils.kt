// Stands in for a merged helper class: roundToInt and view-shape helpers.
package shapes

import kotlin.math.roundToInt

object ViewShapeUtils {
    @JvmStatic fun round(value: Float): Int = value.roundToInt()
}
