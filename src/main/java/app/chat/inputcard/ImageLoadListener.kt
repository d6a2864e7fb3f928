/*
 * Handles a Glide drawable request for the host's image view. On failure it shows the fallback
 * resource, and on success it sets the drawable only when the loaded model equals the expected
 * tag. Both callbacks return true, which tells Glide the result was handled, so Glide does not
 * update the target itself.
 */
package app.chat.inputcard

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class ImageLoadListener(
    private val resId: Int,
    private val host: AttachmentUrlBuilder,
    private val tag: String
) : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        host.imageView()?.setImageResource(resId)
        return true
    }
    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        val drawable: Drawable = resource
        if (model == tag) {
            host.imageView()?.setImageDrawable(drawable)
        }
        return true
    }
}
