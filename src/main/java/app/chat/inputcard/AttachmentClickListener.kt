/*
 * Handles a tap on a chat message's attachment, taking one of two paths chosen by the kind given
 * at construction. For kind 0 it first looks for the attachment's file on disk. If a local copy is
 * found, an image opens in MobilistenImageViewerActivity with a shared-element transition, and any
 * other file type is passed to the fragment to open. If not, a download starts unless one is
 * already running for that message id, and the row is rebound. Any other kind hands the tap to the
 * view holder's attachment action, with a MessageStatusCallback to handle the result.
 */
package app.chat.inputcard

import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import app.chat.callbacks.ChatCallbacks
import app.chat.download.AttachmentCache
import app.chat.files.FileNameResolver
import app.chat.text.DisplayNameFormatter
import app.chat.ui.ChatFragment
import com.google.android.gms.internal.measurement.A1_2
import com.squareup.wire.n_2
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.activities.MobilistenImageViewerActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import java.io.File

/**
 * Whenever callback is used it is cast to ChatFragment, so kind 0 expects callback to be a
 * ChatFragment or null.
 */
class AttachmentClickListener(val viewHolder: ChatMessageItem, val callback: ChatCallbacks?, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val v = viewHolder
                val iconView = v.iconView
                // A missing attachment or a size of 0 skips the local-file check and falls through
                // to the download step.
                if (v.message?.attachment != null && v.message?.attachment?.size != 0L) {
                    val localFilePath = v.message!!.extras?.localFilePath
                    // With no recorded path this is null; a recorded path whose file is gone gives
                    // 0, because File.length() returns 0 for a missing file.
                    val localSize: Long? = if (localFilePath != null) File(localFilePath).length() else null
                    // The local copy is used only when this value is positive; that branch then
                    // returns, so no download is started.
                    if (A1_2.V(localSize) > 0L) {
                        if (v.message?.messageType == Message.e_2.Image) {
                            if (callback != null) {
                                val chatFragment = callback as ChatFragment
                                val imageView = v.imageView
                                val message = v.message!!
                                try {
                                    // The keyboard is hidden before the viewer is opened.
                                    LiveChatUtil.hideKeyboard(chatFragment.chatViewHolder.inputView)
                                    val bundle = Bundle()
                                    bundle.putString("chat_id", chatFragment.chat?.chid)
                                    bundle.putString("message_id", message.id)
                                    bundle.putString("file_path", message.extras?.localFilePath)
                                    val serverTime = message.serverTime
                                    // Server time is used when it is above 0, otherwise client
                                    // time; for example, serverTime 0 and clientTime 1500 send
                                    // 1500.
                                    bundle.putLong("time", if (serverTime > 0L) serverTime else message.clientTime)
                                    val sender = message.sender
                                    // Senders starting with "$" are shown under a fixed display name
                                    if (sender != null && sender.startsWith("$") && chatFragment.context != null) {
                                        // If the string lookup gives null, no display_name is put
                                        // in the bundle.
                                        chatFragment.context?.resources?.getString(R.string.siq_you)?.let {
                                            bundle.putString("display_name", it)
                                        }
                                    } else {
                                        bundle.putString(
                                            "display_name",
                                            DisplayNameFormatter.getInstance().format(message.displayName).toString()
                                        )
                                    }
                                    message.attachment?.fileName?.let {
                                        bundle.putString("file_name", it)
                                    }
                                    // The fragment's viewer flag and shared view are set before
                                    // the launch.
                                    chatFragment.openingImageViewer = true
                                    val rect = Rect()
                                    // The rectangle is the thumbnail's visible part in its own
                                    // coordinates; it becomes the view's clip bounds and is also
                                    // sent as the clip_rect extra.
                                    imageView.getLocalVisibleRect(rect)
                                    imageView.clipBounds = rect
                                    chatFragment.sharedImageView = imageView
                                    val context = chatFragment.activity
                                    if (context != null) {
                                        val intent = Intent(chatFragment.activity, MobilistenImageViewerActivity::class.java)
                                        intent.putExtras(bundle)
                                        intent.putExtra("clip_rect", rect)
                                        // The shared-element transition pairs imageView with the
                                        // view that carries the name chatImageTransition in the
                                        // launched activity.
                                        context.startActivity(
                                            intent,
                                            ActivityOptions.makeSceneTransitionAnimation(
                                                chatFragment.activity, imageView, "chatImageTransition"
                                            ).toBundle()
                                        )
                                    }
                                } catch (e: Exception) {
                                    // Any exception while building or launching is only logged;
                                    // the method still returns below without downloading.
                                    LiveChatUtil.log(e)
                                }
                            }
                        } else {
                            // Non-image files are opened by the fragment's openFile, but only when
                            // a local path and a callback are both present.
                            viewHolder.message?.extras?.localFilePath?.let {
                                if (callback != null) {
                                    (callback as ChatFragment).openFile(File(it))
                                }
                            }
                        }
                        // This return is what keeps an existing local file from being downloaded
                        // again.
                        return
                    }
                }
                // Checking activeDownloads prevents a second download for the same message id.
                if (viewHolder.message != null && !AttachmentCache.getInstance().activeDownloads.contains(viewHolder.message?.id)) {
                    AttachmentCache.getInstance().startDownload(
                        viewHolder.message?.chatId,
                        viewHolder.message?.id,
                        AttachmentUrlBuilder.buildUrl(v.chat, viewHolder.message!!.attachment),
                        FileNameResolver.getFileName(viewHolder.message!!.attachment?.fileName, A1_2.W(viewHolder.message?.id)),
                        A1_2.V(v.message?.attachment?.size)
                    )
                    // The icon switches to the download drawable, with even padding computed by
                    // n_2.u(4).
                    iconView?.setImageResource(R.drawable.livechat_download)
                    val padding = n_2.u(4)
                    iconView?.setPadding(padding, padding, padding, padding)
                    // Rebinding redraws the row for its new download state.
                    v.bindAttachment(v.chat, v.message!!)
                }
            }
            else -> {
                val v = viewHolder
                // The !! on chat and message make this path throw if either is null.
                v.handleAttachmentAction(v.chat!!, v.message!!, v.iconView, callback, MessageStatusCallback(v))
            }
        }
    }
}
