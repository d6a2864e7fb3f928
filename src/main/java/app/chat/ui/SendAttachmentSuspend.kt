/*
 * Sends a file or stream as a chat attachment message. A given file is used directly, a stream is
 * first copied to the cache, and with neither the function returns at once. Image types get their
 * pixel size read and audio or video their duration. Both feed the Attachment and Extras handed to
 * the view model's sendMessage, which runs only when the chat has chid, visitorid and rchatid.
 * Once a file exists, the view gets update 11 on the main thread and the action state is reset,
 * whether or not a message was sent.
 */
package app.chat.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import attachment.AttachmentType
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel
import com.zoho.livechat.android.utils.LiveChatUtil
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import time.TimeUtil
import util.FileNameResolver

suspend fun sendAttachment(
    _file: File?,
    _timeStamp: Long?,
    _dataStream: InputStream?,
    _fileName: String?,
    _fileSize: Long,
    _fileType: String?,
    fragment: ChatFragment,
    isAudioRecording: Boolean,
) {
    var uploadFileAttachment: Message.Attachment?
    val file: File?
    val dimension: Message.Attachment.Dimension?
    val options: BitmapFactory.Options
    var duration: Long
    var durationInText: String?
    val absolutePath: String?
    val fileName: String?
    val timeStamp: Long = _timeStamp ?: TimeUtil.currentTimeMillis()
    // A non-null file wins over the stream, so the stream is then neither read nor cached.
    file = if (_file != null) {
        _file
    } else if (_dataStream != null) {
        // The same timeStamp later becomes the message id, so the cache name and the id share one
        // value.
        val cacheFileName: String? = FileNameResolver.getFileName(_fileName, timeStamp)
        FileNameResolver.writeFileToCacheDirectory(_dataStream, cacheFileName)
    } else {
        null
    }

    if (file != null) {
        // Bounds are read only for image types of size up to 51200000; a size of exactly 51200000
        // gets dimensions and is also sent with isZCFile true.
        dimension =
            if (_fileSize <= 51200000L && _fileType != null && _fileType.startsWith(
                    "image",
                    false,
                )
            ) {
                options = BitmapFactory.Options().apply {
                    // With bounds-only decoding, decodeFile returns no bitmap and only fills
                    // outWidth and outHeight, which are -1 when the file can't be decoded.
                    inJustDecodeBounds = true
                    inInputShareable = false
                    inPurgeable = true
                    inPreferredConfig = Bitmap.Config.ALPHA_8
                    inDither = true
                }

                BitmapFactory.decodeFile(file.absolutePath, options)
                FileNameResolver.getDimensions(options.outWidth, options.outHeight)
            } else {
                null
            }

        // These defaults remain for types other than audio and video, and when the fragment has no
        // context.
        duration = -1L
        durationInText = null
        // Set to 1 when setDataSource throws; the type check below then sends such a video as File
        // rather than Video.
        var noDur = 0
        if ((_fileType != null && _fileType.startsWith("video", false)) ||
            (_fileType != null && _fileType.startsWith("audio", false))
        ) {
            val mediaMetadataRetriever = MediaMetadataRetriever()
            val context: Context? = fragment.context
            context?.let {
                try {
                    mediaMetadataRetriever.setDataSource(it, Uri.fromFile(file))
                } catch (e: Throwable) {
                    LiveChatUtil.log(e)
                    noDur = 1
                }
                val durationText = mediaMetadataRetriever.extractMetadata(
                    MediaMetadataRetriever.METADATA_KEY_DURATION,
                )

                duration = durationText?.toLongOrNull() ?: -1L

                if (duration != -1L) {
                    // Example: 125000 ms gives totalSeconds 125, minutes 2, seconds 5, so "02:05". A
                    // leading part of 100 or more is not cut, so 6000 s gives "100:00".
                    val totalSeconds = duration / 1000
                    val minutes = totalSeconds / 60
                    val seconds = totalSeconds % 60
                    durationInText =
                        StringBuilder().append(if (minutes < 10) "0" else "").append(minutes)
                            .append(":")
                            .append(if (seconds < 10) "0" else "").append(seconds).toString()
                } else {
                    duration = -1L
                    durationInText = null
                }
            }
            mediaMetadataRetriever.release()
        }

        absolutePath = file.absolutePath
        fileName = file.name
        val chat: SalesIQChat? = fragment.salesIQChat
        // rchatid is required here even though it isn't passed to sendMessage; convId may still be
        // null.
        val hasChatIds = chat?.chid != null && chat.visitorid != null && chat.rchatid != null

        if (hasChatIds) {
            val chatViewModel: ChatViewModel = fragment.chatViewModel
            val convId = chat?.convID
            // hasChatIds has already checked that chid and visitorid are not null.
            val chid = chat?.chid!!
            val vid = chat?.visitorid!!
            val fId = null
            // Order matters: image first, video only with noDur 0, then audio, else File.
            val msgType: Message.MessageType =
                if (_fileType != null && _fileType.startsWith(
                        "image",
                        false,
                    )
                ) {
                    Message.MessageType.Image
                } else if (_fileType != null && _fileType.startsWith("video", false) && noDur == 0) {
                    Message.MessageType.Video
                } else if (_fileType != null && _fileType.startsWith("audio", false)) {
                    Message.MessageType.Audio
                } else {
                    Message.MessageType.File
                }

            val msgId = timeStamp.toString()

            // The attachment keeps the caller's _fileName, while the extras below carry the actual
            // file's name, which is the cache name for streamed input.
            uploadFileAttachment = Message.Attachment(
                contentType = _fileType,
                fileSize = _fileSize,
                fileName = _fileName,
                userFile = absolutePath,
                dimensions = dimension,
                fileType = _fileType,
            )

            val extras: Message.Extras = Message.Extras(
                thumbName = absolutePath,
                fileName = fileName,
                fileSize = _fileSize,
                duration = duration,
                durationInText = durationInText,
                type = if (isAudioRecording) {
                    AttachmentType.VoiceNote
                } else {
                    AttachmentType.Attachment
                },
            )
            // Same limit as the dimension check; at or above it, the view gets update 10 on the
            // main thread before sending.
            val isZCFile: Boolean = _fileSize >= 51200000L

            if (isZCFile) {
                withContext(Dispatchers.Main) {
                    fragment.updateChatView(10)
                }
            }

            chatViewModel.sendMessage(
                convId,
                chid,
                vid,
                fId,
                msgType,
                msgId,
                uploadFileAttachment,
                extras,
                file = file,
                isZCFile = isZCFile,
            )
        }
    } else {
        return
    }
    withContext(Dispatchers.Main) {
        fragment.updateChatView(11)
    }
    fragment.chatViewModel.resetMessageActionState()
}
