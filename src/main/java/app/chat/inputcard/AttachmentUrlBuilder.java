/*
 * Extends the base bubble so that text and attachment rows get their bubble drawables, long-press
 * listener, link text and retry view from lazies. Each lazy is built on first use and then reused
 * across rebinds of the same holder. bindChat runs the base binding first, then applies these, and
 * ends with updateStatus, so the retry view matches whether the message failed.
 */
package app.chat.inputcard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The text and attachment message row: the base bubble with its drawables, link text, retry button
 * and long press made once, when first needed.
 */
public class AttachmentUrlBuilder extends AbstractMessageHolder {
    /** The chat screen, told of a long press on the message. */
    public Object messageListener;
    /**
     * Sent and received backgrounds are separate lazies, so each drawable is built only when this
     * holder first binds a message of that side.
     */
    private final Lazy<Object> sentBubble = LazyKt.lazy(new ChatDrawableSupplier(this, 0));
    private final Lazy<Object> receivedBubble = LazyKt.lazy(new ChatDrawableSupplier(this, 10));
    private final Lazy<Object> longClick = LazyKt.lazy(new ChatDrawableSupplier(this, 6));
    private final Lazy<Object> retryView = LazyKt.lazy(new LayoutSupplier(1, this, itemView));
    private final Lazy<Object> linkText = LazyKt.lazy(new ViewFinder(itemView, this));

    public AttachmentUrlBuilder(View itemView, Object chatCallbacks) {
        super(itemView, chatCallbacks);
        messageListener = chatCallbacks;
    }

    @Override
    public void bindChat(SalesIQChat chat, Message message) {
        super.bindChat(chat, message);
        View bubble = itemView.findViewById(R.id.siq_msg_bubble);
        bubble.setBackground((Drawable) (isLeftAligned() ? receivedBubble : sentBubble).getValue());
        bubble.setOnLongClickListener((View.OnLongClickListener) longClick.getValue());
        // Reading the value is what builds the link text on first bind.
        linkText.getValue();
        // Passing the retry view lets updateStatus show it and give it a resend tap only for a
        // failed message.
        updateStatus(message, false, (ImageView) retryView.getValue());
    }

    /** The context the row's resources come from. */
    public Context resourceContext() {
        return itemView.getContext();
    }

    /** The row's picture, for rows that show one. */
    public ImageView imageView() {
        return null;
    }

    /** Where the chat service serves the attachment from. */
    public static String buildUrl(SalesIQChat chat, Message.Attachment attachment) {
        // Returns the request's string form, or the text "null" when no request could be built,
        // because String.valueOf turns null into that.
        return String.valueOf(getAttachmentRequest(chat, attachment));
    }
}
