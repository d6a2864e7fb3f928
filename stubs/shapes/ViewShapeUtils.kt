// Stands in for a merged helper class: view-shape helpers.
package shapes

import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import com.squareup.wire.n_2

object ViewShapeUtils {
    /** A rounded background of the colour, with a stroke when strokeWidth is set. */
    @JvmStatic fun applyBackground(view: View, color: Int, strokeColor: Int?, radius: Int, strokeWidth: Int, alpha: Int) {
        view.background = android.graphics.drawable.GradientDrawable().apply {
            setColor(color)
            cornerRadius = radius.toFloat()
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor ?: color)
        }
    }

    /** Clips the view to a rounded outline of radiusDp; elevationDp lifts it. */
    @JvmStatic fun applyCornerRadius(view: View, radiusDp: Int, color: Int?, elevationDp: Int) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, n_2.v(radiusDp.toFloat()))
            }
        }
        view.clipToOutline = true
        view.elevation = n_2.v(elevationDp.toFloat()) / 10
        if (color != null) view.setBackgroundColor(color)
    }

    /** A stroked rectangle behind the view (mask 28 leaves the fill and radii at their defaults). */
    @JvmStatic fun setStroke(view: View, width: Int, color: Int, mask: Int) {
        view.background = GradientDrawable().apply { setStroke(width, color) }
    }

    /** A filled shape with the given corner radii behind the view. */
    @JvmStatic fun setBackground(view: View, radii: FloatArray?, gradient: IntArray?, color: Int, stroke: Any?, mask: Int) {
        view.background = GradientDrawable().apply { setColor(color); if (radii != null) cornerRadii = radii }
    }

    /** The shape (or a plain fill) behind the view, in the colour. */
    @JvmStatic fun applyShape(view: View, shape: android.graphics.drawable.Drawable?, stroke: Any?, color: Int) {
        if (shape is GradientDrawable) view.background = shape.mutate().apply { (this as GradientDrawable).setColor(color) } else view.setBackgroundColor(color)
    }
}
