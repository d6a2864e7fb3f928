/*
 * Each background call builds a new GradientDrawable in which a non-null radii array wins over
 * radius; hide and resetStyle ignore a null view, and resetStyle removes the background entirely.
 */
package viewutils

import android.view.View
import android.graphics.drawable.GradientDrawable

/** Backgrounds of the audio row's parts. */
object ViewShapeUtils {
    /** A rounded fill of the colour (radii given, or the radius on every corner). */
    @JvmStatic fun applyRoundedBackground(view: View, radii: FloatArray?, radius: Int, color: Int) {
        view.background = GradientDrawable().apply {
            setColor(color)
            if (radii != null) cornerRadii = radii else cornerRadius = radius.toFloat()
        }
    }

    @JvmStatic fun hide(view: View?) {
        view?.visibility = View.GONE
    }

    @JvmStatic fun resetStyle(view: View?) {
        view?.background = null
    }
}
