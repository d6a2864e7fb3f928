/*
 * Starts downloading a file message's attachment when its view is clicked and puts the holder into
 * a loading state. The file name is resolved from the attachment's name and the message id read as
 * a long. AttachmentCache then downloads the file under the message's chat id and id, using the
 * stored ApiRequest and the attachment size. Afterwards the holder's status icon shows the
 * progress drawable, and bindAttachment redraws the row for the chat.
 */
package app.chat.inputcard;

import android.view.View;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import attachments.AttachmentCache;
import chatutil.FileNameResolver;
import network.ApiRequest;

public final class AttachmentDownloadListener implements View.OnClickListener {
    public final FileMessageHolder adapter;
    public final Message message;
    public final ApiRequest agent;
    public final Message.Attachment attachment;
    public final SalesIQChat chat;

    public AttachmentDownloadListener(FileMessageHolder adapter, Message message, ApiRequest agent, Message.Attachment attachment, SalesIQChat chat) {
        this.adapter = adapter;
        this.message = message;
        this.agent = agent;
        this.attachment = attachment;
        this.chat = chat;
    }

    @Override
    public final void onClick(View view) {
        FileMessageHolder adapter = this.adapter;
        AttachmentCache attachmentCache = AttachmentCache.getInstance();
        Message message = this.message;
        String chatId = message.getChatId();
        String id = message.getId();
        FileNameResolver fileNameResolver = FileNameResolver.INSTANCE;
        Message.Attachment attachment = this.attachment;
        String fileName = fileNameResolver.getFileName(attachment.getFileName(), LiveChatUtil.getLong(message.getId()));
        long size = attachment.getSize();
        attachmentCache.download(chatId, id, this.agent, fileName, size);
        adapter.statusIcon.setImageResource(R.drawable.livechat_ic_progress);
        adapter.bindAttachment(this.chat, message);
    }
}
