/*
 * Gives the view a new GradientDrawable background on each call; its stroke is 1 pixel wide.
 */
package app.shapes

import android.graphics.drawable.GradientDrawable
import android.view.View

/** A filled rectangle behind the view: one corner radius, or per-corner radii (x/y pairs from top-left), and an optional stroke colour. */
fun View.setRoundedRectangle(cornerRadii: FloatArray? = null, strokeColor: Int? = null, cornerRadius: Int = 0, backgroundColor: Int) {
    background = GradientDrawable().apply {
        setColor(backgroundColor)
        // Per-corner radii win when given and must hold eight values; otherwise every corner gets
        // cornerRadius, so 8 rounds all four by 8 pixels.
        if (cornerRadii != null) this.cornerRadii = cornerRadii else this.cornerRadius = cornerRadius.toFloat()
        if (strokeColor != null) setStroke(1, strokeColor)
    }
}
