/*
 * Decodes a local file on the calling thread, reading it whole into memory, and calls the listener
 * only after a bitmap is set.
 */
package imaging

import android.graphics.BitmapFactory
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView

/** Shows an image file in a view: the placeholder colour first, the picture once it is decoded. */
object ImageLoader {
    fun interface Listener {
        fun onLoaded(view: ImageView)
    }

    /**
     * listener has a default but comes before placeholderColor, so Kotlin callers that skip it
     * must pass placeholderColor by name.
     */
    @JvmStatic
    fun loadImage(view: ImageView, path: String?, listener: Listener? = null, placeholderColor: Int) {
        view.setImageDrawable(ColorDrawable(placeholderColor))
        // A null path, a missing file or, on the next line, an undecodable file leaves the
        // placeholder and skips the listener.
        val bytes = path?.let { java.io.File(it).takeIf(java.io.File::exists)?.readBytes() } ?: return
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        view.setImageBitmap(bitmap)
        listener?.onLoaded(view)
    }
}
