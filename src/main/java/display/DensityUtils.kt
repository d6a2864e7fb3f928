/*
 * A single DensityUtils instance and its companion expose the same Fonts pair: the default
 * typeface and a medium sans-serif, both created once. Screen size comes from the system display
 * metrics.
 */
package display

import android.content.res.Resources
import android.graphics.Typeface
import com.squareup.wire.n_2

/** The chat SDK's fonts and dp conversion. */
class DensityUtils {
    class Fonts(@JvmField val regular: Typeface, @JvmField val medium: Typeface) {
        val regularTypeface get() = regular
        val mediumTypeface get() = medium
    }

    @JvmField val typeface: Typeface = Typeface.DEFAULT
    @JvmField val regular: Typeface = getFonts().regular
    @JvmField val medium: Typeface = getFonts().medium

    companion object {
        /**
         * fonts must stay declared before instance. Companion properties initialise in order, and
         * the constructor calls getFonts(), which would still find fonts null otherwise.
         */
        private val fonts = Fonts(Typeface.DEFAULT, Typeface.create("sans-serif-medium", Typeface.NORMAL))
        private val instance = DensityUtils()

        @JvmStatic fun getInstance(): DensityUtils = instance
        @JvmStatic fun getFonts(): Fonts = fonts
        @JvmStatic fun getTypefaces(): Fonts = fonts
        @JvmStatic fun dpToPx(dp: Float): Int = n_2.t(dp)
        /**
         * Read from system resources, so no Context is needed.
         */
        @JvmStatic fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels
        @JvmStatic fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
    }
}
