package theme

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/** The chat SDK's theme colours and the card backgrounds drawn with them. */
object ThemeColors {
    @JvmStatic fun getAttrColor(context: Context, attr: Int): Int = colors.ContextColorUtils.resolveColor(context, attr)

    @JvmStatic fun getThemeColor(context: Context, attr: Int): Int = getAttrColor(context, attr)

    @JvmStatic fun toDrawable(color: Int): Drawable = GradientDrawable().apply { setColor(color) }

    /** A fill with per-corner radii (8 values, as GradientDrawable takes them) and an optional stroke. */
    @JvmStatic
    fun createBackground(color: Int, radii: FloatArray, strokeWidth: Int, strokeColor: Int): Drawable =
        GradientDrawable().apply {
            setColor(color)
            cornerRadii = radii
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
        }
}
