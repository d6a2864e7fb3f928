/*
 * Each call gives the view a new GradientDrawable, replacing its background.
 */
package app.views

import android.graphics.drawable.GradientDrawable
import android.view.View

/** Rounded backgrounds of the chat list's rows and buttons. */
object ViewStyler {
    /** A fill of the colour with corners of radius px, and a stroke when its width is set. */
    @JvmStatic fun applyBackground(view: View, color: Int, strokeColor: Int?, radii: FloatArray?, strokeWidth: Int, radius: Int) {
        view.background = GradientDrawable().apply {
            setColor(color)
            // radii, when given, wins over radius. GradientDrawable expects eight values: one x,y
            // pair per corner.
            if (radii != null) cornerRadii = radii else cornerRadius = radius.toFloat()
            // A width of 0 or less draws no stroke, and a null strokeColor strokes in the fill
            // colour.
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor ?: color)
        }
    }

    /**
     * Same as applyBackground with a single radius and no stroke.
     */
    @JvmStatic fun applyRoundedBackground(view: View, radius: Int, color: Int, alpha: Int) =
        applyBackground(view, color, null, null, 0, radius)
}
