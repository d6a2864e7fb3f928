/*
 * Image-load listener with two modes, chosen by which constructor is used. Mode 0 shows a
 * placeholder drawable in a ChatImageView when the load fails. Mode 1 records URLs into
 * ImageLoader's failedUrls on failure and loadedUrls on success. In mode 1 the URLs are read from
 * the refs only when a callback runs, so values assigned after construction are still recorded.
 */
package app.chat.inputcard

import android.graphics.drawable.Drawable
import app.chat.images.ImageLoader
import kotlin.jvm.internal.Ref

class PreviewLoadListener : G5.f {
    val kind: Int
    val holder: Any?
    val payload: Any?

    constructor(chatImageView: ChatImageView, previewPlaceholder: Drawable) {
        kind = 0
        holder = chatImageView
        payload = previewPlaceholder
    }

    /**
     * Here the failed-URL ref is stored in payload and the loaded-URL ref in holder, the reverse
     * of the field names' use in mode 0.
     */
    constructor(failedUrlRef: Ref.ObjectRef<String?>, loadedUrlRef: Ref.ObjectRef<String?>) {
        kind = 1
        payload = failedUrlRef
        holder = loadedUrlRef
    }

    override fun a(
        exception: r5.w_2?,
        model: Any?,
        target: H5.e_2?,
    ): Boolean {
        when (kind) {
            0 -> {
                (holder as ChatImageView).imageView.setImageDrawable(payload as Drawable?)
                return true
            }
            else -> {
                // A null failed URL is not added, and false is still returned.
                val url = (payload as Ref.ObjectRef<*>).element as String?
                if (url != null) {
                    ImageLoader.failedUrls.add(url)
                }
                return false
            }
        }
    }

    override fun e(
        resource: Any?,
        model: Any?,
        target: H5.e_2?,
        dataSource: Int,
    ): Boolean {
        when (kind) {
            0 -> {
                // Mode 0 does nothing on success.
                return false
            }
            else -> {
                // Records whatever the loaded-URL ref holds at the moment of success.
                ImageLoader.loadedUrls.add((holder as Ref.ObjectRef<*>).element as String?)
                return false
            }
        }
    }
}
