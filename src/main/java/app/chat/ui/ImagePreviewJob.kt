/*
 * Shows a full-screen overlay that previews a received file and wires up its save button. The
 * stream is first cached to a file on the IO dispatcher. Image types, and video types whose file
 * MediaMetadataRetriever can open, are loaded into a zoomable view, while anything else shows a
 * tinted file icon. The cached file and its id live in Ref holders shared with
 * FileSaveClickListener, which renames and saves the file on click.
 */
package app.chat.ui

import android.content.Context
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.text.SpannableString
import android.text.Spanned
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.zoho.livechat.android.R
import com.zoho.livechat.android.ui.customviews.ZoomableImageView
import com.zoho.livechat.android.utils.LiveChatUtil
import common.FontStore
import common.IdGenerator
import drawables.ContextColorUtils
import app.betting.ui.ActionClickListener
import imaging.ImageLoader
import java.io.File
import java.io.InputStream
import jobs.CacheFileJob
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listeners.EmojiOnClickListener
import utils.FontSpan
import utils.ThemeColors

internal suspend fun CoroutineScope.ImagePreviewJob(
    fragment: ChatFragment,
    contentType: String?,
    inputStream: InputStream,
    fileName: String?,
    fileSize: Long,
) {
    // Any exception from inflating, caching, loading or adding the window is logged rather than
    // rethrown.
    runCatching {
        val previewView = fragment.z().inflate(R.layout.siq_image_preview, null)
        val imagePreview: ZoomableImageView = previewView.findViewById(R.id.image_preview)
        val fileIcon: ImageView = previewView.findViewById(R.id.file_icon)
        val saveToDownloadButton: FrameLayout = previewView.findViewById(R.id.frame_layout)
        saveToDownloadButton.setBackground(
            ThemeColors.createBackground(
                ThemeColors.resolveColor(
                    saveToDownloadButton.getContext(), R.attr.siq_chat_background_color
                )
            )
        )
        previewView.findViewById<ImageView>(R.id.save).setImageDrawable(
            ContextColorUtils.getTintedDrawable(
                saveToDownloadButton.getContext(), R.drawable.siq_vector_download, -1
            )
        )
        val textView: TextView = previewView.findViewById(R.id.textView)
        val typeface = FontStore.getInstance().typeface
        val fontSpan = FontSpan(typeface)
        // The loading text spans its whole length with the shared typeface, and each label set
        // later gets the same treatment.
        val spannableString =
            SpannableString(textView.getContext().getString(R.string.common_loading))
        spannableString.setSpan(
            fontSpan, 0, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.setText(spannableString)
        // These holders start with no file and a fresh id. CacheFileJob receives them, and the
        // code below reads the cached file back from fileRef.element.
        val fileRef = Ref.ObjectRef<File?>()
        val counterRef = Ref.IntRef()
        fileRef.element = null
        counterRef.element = IdGenerator.nextId()
        val labelTypeface = FontStore.getInstance().typeface
        val labelFontSpan = FontSpan(labelTypeface)
        // Caching completes on the IO dispatcher before the probe below reads the file.
        withContext(Dispatchers.IO) {
            CacheFileJob(fileRef, inputStream, fileName, counterRef)
        }
        // Opening the file is only a probe, and the retriever is released right away. A thrown
        // error is logged and sets retrieverFailed for the branch below.
        val mediaMetadataRetriever = MediaMetadataRetriever()
        val retrieverResult = runCatching {
            mediaMetadataRetriever.setDataSource(fileRef.element?.absolutePath)
        }
        mediaMetadataRetriever.release()
        val error = retrieverResult.exceptionOrNull()
        if (error != null) {
            LiveChatUtil.log(error)
        }
        val retrieverFailed = retrieverResult.isFailure
        // Matching is case-sensitive on the raw content type. image/png previews even if the probe
        // failed, video/mp4 previews only when the probe succeeded, and a null type falls to the
        // attachment branch.
        if (contentType?.let {
                it.contains(
                    "image",
                    false
                )
            } == true || (contentType?.let { it.contains("video", false) } == true && !retrieverFailed)) {
            val previewLabel =
                SpannableString(textView.getContext().getString(R.string.label_file_preview))
            previewLabel.setSpan(
                labelFontSpan,
                0,
                previewLabel.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.setText(previewLabel)
            val fileAbsolutePath = fileRef.element?.absolutePath
            // The image is loaded from the cached path, with siq_image_placeholder resolved
            // against the theme as the placeholder colour.
            val emojiOnClickListener = EmojiOnClickListener(3, imagePreview)
            val resources = fragment.C()
            val context = fragment.y()
            val theme = context?.theme
            val color = resources.getColor(R.color.siq_image_placeholder, theme)
            ImageLoader.loadImage(
                imagePreview,
                fileAbsolutePath,
                listener = emojiOnClickListener,
                placeholderColor = color,
            )
            imagePreview.zoomEnabled = true
            imagePreview.initialize(imagePreview.getContext())
        } else {
            val attachmentLabel =
                SpannableString(textView.getContext().getString(R.string.desk_file_attachment))
            attachmentLabel.setSpan(
                labelFontSpan,
                0,
                attachmentLabel.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            textView.setText(attachmentLabel)
            // Zoom is enabled in this branch too, so the file icon view is set up like the image
            // preview.
            imagePreview.zoomEnabled = true
            imagePreview.initialize(imagePreview.getContext())
            val fragmentContext = fragment.j0()
            imagePreview.setImageDrawable(
                ContextColorUtils.getTintedDrawable(
                    fragmentContext, R.drawable.siq_chat_file_blue, Color.parseColor("#333333")
                )
            )
        }
        // The overlay fills the screen as an application-type window with the given flags.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION
        layoutParams.flags = 296
        val windowContext = fragment.w()
        // With no context or no WindowManager the view is not added, yet both click listeners are
        // still attached.
        val windowManager =
            windowContext?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager
        windowManager?.addView(previewView, layoutParams)
        fileIcon.setOnClickListener(
            ActionClickListener(
                windowManager, 3, previewView
            )
        )
        // This listener shares fileRef and counterRef with the cache step, so saving renames that
        // same cached file and uses its id as the timestamp.
        saveToDownloadButton.setOnClickListener(
            FileSaveClickListener(
                fileRef,
                counterRef,
                windowManager,
                previewView,
                this@ImagePreviewJob,
                fragment,
                inputStream,
                fileName,
                fileSize,
                contentType
            )
        )
    }.onFailure {
        LiveChatUtil.log(it)
    }
}
