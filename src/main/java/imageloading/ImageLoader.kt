/*
 * Loads a URL into an ImageView with Glide. The rounded variant first clips the view to a
 * rounded-rectangle outline.
 */
package imageloading

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.squareup.wire.n_2

/** Loads a card's image into its view, optionally with rounded corners. */
object ImageLoader {
    @JvmStatic
    fun load(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    fun loadRounded(view: ImageView, url: String?, radiusDp: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            // Sized from the view's current width and height whenever the outline is requested, so
            // the corners follow resizes.
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, n_2.v(radiusDp))
        }
        // Without clipToOutline the outline only shapes the shadow, and the image keeps square
        // corners.
        view.clipToOutline = true
        load(view, url)
    }
}
