/*
 * Shows a preview for an attachment in an image view. It prefers a local file that still exists on
 * disk, falls back to the attachment's Base64 blur bytes, and clears the view when neither is
 * available. Choosing the source runs on the caller's coroutine context, while clearing the view
 * and starting the Glide request both switch to the main dispatcher.
 */
package app.chat.inputcard

import android.util.Base64
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class AttachmentBlurLoader(
    private val extras: Message.Extras?,
    private val attachment: Message.Attachment,
    private val imageView: AppCompatImageView
) {
    suspend fun load() {
        val imageSource: Any? = if (extras != null && extras.localFilePath != null && File(extras.localFilePath).exists()) {
            File(extras.localFilePath)
        } else if (attachment.blurImage != null) {
            Base64.decode(attachment.blurImage, Base64.DEFAULT)
        } else {
            withContext(Dispatchers.Main) { imageView.setImageDrawable(null) }
            null
        }
        if (imageSource != null) {
            withContext(Dispatchers.Main) {
                Glide.with(imageView).load(imageSource).into(imageView)
            }
        }
    }
}
