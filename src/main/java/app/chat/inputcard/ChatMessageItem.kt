/*
 * Binds an image message by choosing one source, in this order: a fully saved local file, a
 * blurred preview loaded in the fragment's lifecycle scope, or the download URL built from the
 * chat. It also resets the download icon and spinner; the spinner reappears while the shared cache
 * has an active download for this message. Taps on the image and on the icon are wired to
 * attachment clicks.
 */
package app.chat.inputcard

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import app.chat.ui.ChatFragment
import attachments.AttachmentCache
import com.apps.project5.R
import com.bumptech.glide.Glide
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import kotlinx.coroutines.launch
import java.io.File

/**
 * An image message: its downloaded picture, else its blurred preview, else the picture from the chat
 * service; a download icon and spinner until it is saved. A tap opens or fetches it.
 */
class ChatMessageItem(itemView: View, private val fragment: ChatFragment) : AttachmentUrlBuilder(itemView, fragment) {
    @JvmField val imageView: AppCompatImageView = itemView.findViewById(R.id.siq_image)!!
    @JvmField val iconView: ImageView? = itemView.findViewById(R.id.siq_image_icon)
    @JvmField val progressBar: CircularProgressIndicator = itemView.findViewById(R.id.siq_image_progress)!!

    override fun imageView(): ImageView = imageView

    fun showProgress() {
        iconView?.setImageResource(R.drawable.livechat_download)
        progressBar.visibility = View.VISIBLE
    }

    override fun bindAttachment(chat: SalesIQChat?, message: Message) {
        super.bindAttachment(chat, message)
        val attachment = message.attachment ?: return
        val extras = message.extras
        // A file counts as saved only once its stored size reaches the attachment size, so 1024
        // bytes stored of 2048 leaves it unsaved and the icon visible.
        val saved = extras?.localFilePath != null && extras.localFileSize >= attachment.size
        // Hidden first because holders are recycled; showProgress below turns it back on only
        // while a download is in progress.
        progressBar.visibility = View.GONE
        iconView?.visibility = if (saved) View.GONE else View.VISIBLE
        iconView?.setImageDrawable(getDownloadIcon(isLeftAligned, false))
        if (AttachmentCache.getInstance().activeDownloads.contains(message.id)) showProgress()
        when {
            saved -> Glide.with(imageView).load(File(extras!!.localFilePath!!)).listener(ImageLoadListener2(0, this)).into(imageView)
            // Launched in the fragment's lifecycle scope, so the blur work is cancelled when that
            // lifecycle ends.
            attachment.blurImage != null -> fragment.lifecycleScope.launch { AttachmentBlurLoader(extras, attachment, imageView).load() }
            else -> buildUrl(chat, attachment).let { Glide.with(imageView).load(it).listener(ImageLoadListener(2131231775, this, it)).into(imageView) }
        }
        imageView.setOnClickListener(AttachmentClickListener(this, fragment, 0))
        // A failed message gives the icon's listener kind 1 instead of 0, so its tap is handled
        // differently from a tap on the image.
        iconView?.setOnClickListener(AttachmentClickListener(this, fragment, if (Message.d_2.isFailed(message.status)) 1 else 0))
    }
}
