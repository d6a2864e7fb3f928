/*
 * Binds the shared parts of every chat message row. On each bind it stores the chat and message,
 * counts the longest card action list, aligns and colours the bubble by sender, fills the text,
 * quote, rating and time, and updates the status icon and comment indicator. Subclasses override
 * bindAttachment, bindMedia and the view getters to add their card. bindChat calls these hooks at
 * its end, so an override sees the message already stored and the shared views already set. Static
 * helpers give density-scaled radii, paddings and screen sizes from the system display metrics.
 */
package app.chat.inputcard;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

/**
 * The base chat-bubble holder: aligns the row by sender, colours the bubble, and shows the text,
 * time and status. Each message type's holder adds its own card inside the bubble.
 */
public class AbstractMessageHolder extends ActionListHost {
    public ConstraintLayout bubbleLayout;
    public ConstraintLayout bubbleContainer;
    public ConstraintLayout parentLayout;
    /**
     * Shown only for left-aligned rows, which are messages not sent by the visitor.
     */
    public final View avatarContainer;
    public Message message;
    public SalesIQChat chat;
    private final TextView messageView;
    private final TextView timeView;
    private final android.widget.ImageView statusIconView;
    private final TextView quoteView;
    private final TextView ratingView;
    /** The chat screen, for the row's buttons; and whether the row's skip button still takes a tap. */
    public Object chatHost;
    /** The chat screen, as a card row hands it its taps. */
    public Object messageHandler;
    public boolean pendingFlag;
    /** The message a row button acts on (resend, reply, feedback). */
    public Message pendingMessage;

    public AbstractMessageHolder(View itemView) {
        this(itemView, null);
    }

    public AbstractMessageHolder(View itemView, Object chatCallbacks) {
        super(itemView, chatCallbacks);
        avatarContainer = itemView.findViewById(R.id.siq_avatar);
        // Views are found once here. A layout without the quote or rating view throws in this
        // constructor, and other missing views fail on first bind.
        messageView = itemView.findViewById(R.id.siq_msg_text);
        timeView = itemView.findViewById(R.id.siq_msg_time);
        statusIconView = itemView.findViewById(R.id.siq_msg_status);
        // A reply quotes the message it answers, and the quote leads back to it; a rated message shows its stars, which reopen the rating.
        quoteView = itemView.findViewById(R.id.siq_msg_reply);
        ratingView = itemView.findViewById(R.id.siq_msg_rating);
        // These listeners are set once, with kinds 3 and 0; later binds only change the text they
        // sit on.
        quoteView.setOnClickListener(new ActionClickListener2(this, 3));
        ratingView.setOnClickListener(new ActionClickListener2(this, 0));
        // getInputCallbacks returns this field.
        chatHost = chatCallbacks;
    }

    /** Binds the parts every message shows; a holder's own bind calls this first. */
    public void bind(SalesIQChat chat, Message message) {
        // Delegates so that a subclass's override of bindChat still runs when bind is called.
        bindChat(chat, message);
    }

    public void bindChat(SalesIQChat chat, Message message) {
        this.chat = chat;
        this.message = message;
        // Reset first so a recycled row does not keep the previous message's count.
        itemCount = 0;
        if (message.getMeta() != null && message.getMeta().getDisplayCard() != null && message.getMeta().getDisplayCard().getElements() != null) {
            for (Message.Meta.DisplayCard.Element element : message.getMeta().getDisplayCard().getElements()) {
                int shown = 0;
                if (element.getActions() != null) {
                    for (Message.Meta.DisplayCard.Action action : element.getActions()) {
                        // A client action counts only when its name is in the supported registry,
                        // while every other action type counts. For example, a link, another link
                        // and an unsupported client action give 2.
                        if (!"client_action".equalsIgnoreCase(action.getType()) || clientactions.ClientActionRegistry.supportedActions.contains(action.getClientActionName())) shown++;
                    }
                }
                // The row keeps the largest count of any element: elements that show 2 and 4
                // actions give itemCount 4.
                itemCount = Math.max(itemCount, shown);
            }
        }
        // Computed after the message is stored, because isLeftAligned reads the field.
        boolean left = isLeftAligned();
        // The row's layout params are cast to FrameLayout's, so the row must sit in a FrameLayout.
        View row = itemView.findViewById(R.id.siq_msg_row);
        ((FrameLayout.LayoutParams) row.getLayoutParams()).gravity = left ? Gravity.START : Gravity.END;
        avatarContainer.setVisibility(left ? View.VISIBLE : View.GONE);
        View bubble = itemView.findViewById(R.id.siq_msg_bubble);
        // AttachmentUrlBuilder replaces this background with its own drawables after this call.
        bubble.setBackgroundResource(left ? R.drawable.mobilisten_rounded_square_msg_received : R.drawable.mobilisten_rounded_square_msg_sent_grouped);
        messageView.setTextColor(left ? 0xFF212121 : 0xFFFFFFFF);
        timeView.setTextColor(left ? 0xFF757575 : 0xFFE0E0E0);
        String content = message.getContent();
        // Null or empty content hides the text view instead of leaving an empty gap.
        messageView.setVisibility(content == null || content.isEmpty() ? View.GONE : View.VISIBLE);
        messageView.setText(content);
        quoteView.setVisibility(message.getReplyTo() == null ? View.GONE : View.VISIBLE);
        quoteView.setText(message.getReplyTo() == null ? null : message.getReplyTo().getContent());
        Number rating = message.getAttachment() == null ? null : message.getAttachment().getRating();
        ratingView.setVisibility(rating == null ? View.GONE : View.VISIBLE);
        // One star per whole rating point, because intValue truncates: a rating of 4.6 becomes
        // four stars.
        ratingView.setText(rating == null ? null : "\u2605".repeat(rating.intValue()));
        // A failed message shows the failure string in place of its time.
        timeView.setText(Message.d_2.isFailed(message.getStatus()) ? context().getString(R.string.siq_msg_failed) : message.getFormattedClientTime());
        // Stored so that row buttons such as resend act on the message this row shows now.
        pendingMessage = message;
        TextView stamp = getTimestampView();
        // The footer time shows only while getTimestampView still returns it. A card that returns
        // its own view hides the footer time.
        timeView.setVisibility(stamp == timeView ? View.VISIBLE : View.GONE);
        // Status icons are shown only for the visitor's own messages.
        statusIconView.setVisibility(left ? View.GONE : View.VISIBLE);
        updateStatusIcon(message);
        applyCommentVisibility(message);
        // Attachment hooks run last, after all shared views are set, so an override can change
        // them.
        if (message.getAttachment() != null) {
            bindAttachment(chat, message);
            // Passes no view, so the base bindMedia does nothing here; an override decides what to
            // bind.
            if (canBindMedia()) bindMedia(message, message.getHasComment(), null);
        }
    }

    /** The row's state while it shows one message: its place in the list. */
    public int currentState() {
        // Returns the adapter position, which is RecyclerView.NO_POSITION (-1) while the row has
        // no position.
        return getAdapterPosition();
    }

    public boolean isBound() {
        return message != null;
    }

    public boolean canBindMedia() {
        return message != null && message.getAttachment() != null;
    }

    /** An attachment's own views; the base row has none. */
    public void bindAttachment(SalesIQChat chat, Message message) {
        // Stores the pair again, so the fields stay current when a subclass calls this outside
        // bindChat.
        this.chat = chat;
        this.message = message;
    }

    /** The status of a media message on the given view: a retry arrow once it failed. */
    public void bindMedia(Message message, boolean hasComment, android.widget.ImageView view) {
        if (view != null) updateStatus(message, hasComment, view);
    }

    /** A failed message shows the view as its retry button, which resends it. */
    public void updateStatus(Message message, boolean commentOnly, android.widget.ImageView retry) {
        updateStatusIcon(message);
        // The icon is updated even without a retry view; only the retry part needs one.
        if (retry == null) return;
        boolean failed = Message.d_2.isFailed(message.getStatus());
        retry.setVisibility(failed ? View.VISIBLE : View.GONE);
        // Clearing the listener for a message that has not failed keeps a recycled retry view from
        // resending an earlier message.
        retry.setOnClickListener(failed ? new ActionClickListener2(this, 5) : null);
    }

    /** Sent, busy or failed, on the own messages' status icon. */
    public void updateStatusIcon(Message message) {
        // Any status that is neither failed nor Sent shows the progress icon.
        statusIconView.setImageResource(Message.d_2.isFailed(message.getStatus()) ? R.drawable.livechat_ic_failed
            : message.getStatus() == Message.d_2.Sent ? R.drawable.siq_status_sent : R.drawable.livechat_ic_progress);
    }

    /** A message with a comment shows it as its text, with the time under it. */
    public void applyCommentVisibility(Message message) {
        // The indicator is looked up on every call, and this throws if the layout lacks it.
        getCommentIndicator().setVisibility(message.getHasComment() ? View.VISIBLE : View.GONE);
    }

    public void bindComment(Message message) {
        // Forces the text visible, because bindChat hides it when the message content is empty.
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message.getComment());
        getTimestampView().setText(message.getFormattedClientTime());
        getTimestampView().setVisibility(View.VISIBLE);
    }

    public void updateCommentState(Message message) {
        applyCommentVisibility(message);
    }

    /** The time and status of a card that shows its own footer. */
    public void bindMessageMeta(Message message) {
        // Writes the time into getPrimaryText, which a card may point at its own footer.
        getPrimaryText().setText(message.getFormattedClientTime());
        updateStatusIcon(message);
    }

    /** The download arrow, in the row's icon colour. */
    public android.graphics.drawable.Drawable getDownloadIcon(boolean left, boolean hasComment) {
        // The same arrow drawable is tinted with the received or sent audio icon colour, according
        // to the row's side.
        return com.zoho.livechat.android.utils.LiveChatUtil.changeDrawableColor(context(), R.drawable.siq_ic_download,
            chatutils.ThemeColors.getColor(context(), left ? R.attr.siqAudioIconReceived : R.attr.siqAudioIconSent));
    }

    /**
     * Retries a failed attachment message through the chat screen, then reports to done; any other
     * message is reported unchanged.
     */
    public void handleAttachmentAction(SalesIQChat chat, Message message, android.widget.ImageView view, Object callbacks,
            kotlin.jvm.functions.Function2<? super Boolean, ? super Message, kotlin.Unit> done) {
        boolean failed = Message.d_2.isFailed(message.getStatus());
        // Only a ChatFragment can resend. With any other callbacks the failure is still reported,
        // but nothing is retried.
        if (failed && callbacks instanceof app.chat.ui.ChatFragment) ((app.chat.ui.ChatFragment) callbacks).resendMessage(message);
        // done always runs, with true only for a failed message.
        done.invoke(failed, message);
    }

    /** The chat service's download request for an attachment of the chat. */
    public static network.ApiRequest getAttachmentRequest(SalesIQChat chat, Message.Attachment attachment) {
        // Fills the screen name and chat id into the download path. When no request is built, the
        // params are skipped and null is returned.
        network.ApiRequest request = api.ApiUrlBuilder.build("visitor/v2/%1$s/conversations/%2$s/download", com.zoho.livechat.android.utils.LiveChatUtil.getScreenName(), chat.getChid());
        if (request != null) {
            request.addParam("url", attachment.getUrl());
            request.addParam("file_size", String.valueOf(attachment.getSize()));
            request.addParam("file_name", String.valueOf(attachment.getFileName()));
        }
        return request;
    }

    /** Messages from an operator or bot sit on the left, the visitor's own on the right. */
    public boolean isLeftAligned() {
        // A row with no message counts as right-aligned.
        return message != null && !message.isOwn();
    }

    public boolean isDarkTheme() {
        // Tied to alignment: received rows count as dark.
        return isLeftAligned();
    }

    public Context context() {
        return itemView.getContext();
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public Context getHostContext() {
        return itemView.getContext();
    }

    public LayoutInflater getInflater() {
        // Uses the row's own context, so inflated views pick up its theme.
        return LayoutInflater.from(itemView.getContext());
    }

    /** The chat screen, as a card's phrase chips reply through it. */
    public Object getInputCallbacks() {
        return chatHost;
    }

    public LayoutInflater layoutInflater() {
        return getInflater();
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getTextView() {
        return messageView;
    }

    public TextView getContentView() {
        return messageView;
    }

    public TextView getTimeView() {
        return timeView;
    }

    public TextView getStatusView() {
        return timeView;
    }

    public TextView getMessageTextView() {
        return messageView;
    }

    /** The time a card shows; the bubble's own footer unless the card has one. */
    public TextView getTimestampView() {
        // Goes through getPrimaryText, so a subclass that overrides that method also changes the
        // stamp bindChat checks.
        return getPrimaryText();
    }

    public TextView getCommentTimestampView() {
        return timeView;
    }

    public TextView getPrimaryText() {
        return timeView;
    }

    public TextView getSecondaryText() {
        return timeView;
    }

    public android.widget.ImageView getStatusIconView() {
        return statusIconView;
    }

    public View getFooterView() {
        // Looked up on every call rather than cached in the constructor.
        return itemView.findViewById(R.id.siq_msg_footer);
    }

    public View getCommentLayout() {
        return messageView;
    }

    public View getCommentIndicator() {
        return itemView.findViewById(R.id.siq_comment_indicator);
    }

    public boolean isRichTextEnabled() {
        return true;
    }

    /** Colours a view with a theme colour attribute, keeping its rounded bubble shape. */
    public void applyBackgroundColor(View view, int attr) {
        // The radius is fixed at 8 dp; applyRoundedBackground takes the caller's pixel radius
        // instead.
        view.setBackground(uiutils.ThemeColors.createRoundedDrawable(uiutils.ThemeColors.getAttrColor(view.getContext(), attr), display.DensityUtils.dpToPx(8f), 0, 0));
    }

    public void applyRoundedBackground(View view, int radius, int attr) {
        view.setBackground(uiutils.ThemeColors.createRoundedDrawable(uiutils.ThemeColors.getAttrColor(view.getContext(), attr), radius, 0, 0));
    }

    /** An input card's field: single line, themed, watched by its card. */
    public void setupInputField(EditText field) {
        field.setSingleLine(true);
        // Only a holder that itself implements TextWatcher gets the field watched.
        if (this instanceof android.text.TextWatcher) field.addTextChangedListener((android.text.TextWatcher) this);
        field.setTextColor(0xFF212121);
    }

    public void applyInputStyle(EditText field) {
        field.setHintTextColor(0xFF9E9E9E);
        // Gives 8 dp of start and end padding and none on top or bottom.
        field.setPadding(display.DensityUtils.dpToPx(8f), 0, display.DensityUtils.dpToPx(8f), 0);
    }

    /**
     * Shows the card's title, and widens the bubble to 80% of the screen while the card shows an
     * image or input; a stale card wraps its content.
     */
    public void bindFooter(Message message, boolean staleCard, TextView titleView) {
        // A null meta or display card gives no title and hides the view.
        String title = message.getMeta() != null && message.getMeta().getDisplayCard() != null ? message.getMeta().getDisplayCard().getTitle() : null;
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        titleView.setText(title);
        View card = itemView.findViewById(R.id.siq_msg_card);
        // -2 is WRAP_CONTENT. Otherwise the width is 0.7 of the screen: on a 1080 px wide screen,
        // 756 px.
        card.getLayoutParams().width = staleCard ? -2 : (int) (deviceWidth() * 0.7);
        card.requestLayout();
    }

    /** The bubble's corner radii, 8 values as GradientDrawable takes them. */
    public static float[] getCornerRadii() {
        // All eight values share one radius, so every corner rounds equally by 12 dp.
        float r = display.DensityUtils.dpToPx(12f);
        return new float[] {r, r, r, r, r, r, r, r};
    }

    public static float[] getCornerRadius() {
        return getCornerRadii();
    }

    public static float[] cornerRadius() {
        return getCornerRadii();
    }

    public static float[] getBorderRadii() {
        return getCornerRadii();
    }

    public static boolean isAvatarEnabled() {
        return true;
    }

    /** The space before a carousel's first page when no avatar is shown. */
    public static int getLeadingSpace() {
        return display.DensityUtils.dpToPx(16f);
    }

    public static float getContentPadding() {
        return display.DensityUtils.dpToPx(8f);
    }

    public static int getCommentTopMargin() {
        return display.DensityUtils.dpToPx(6f);
    }

    /** A card's default shape: rounded, filled by the caller's colour. */
    public static android.graphics.drawable.Drawable getDefaultBackground() {
        return theme.ThemeColors.createBackground(0, getCornerRadii(), 0, 0);
    }

    /** The bubble's top corners, rounded by the padding; the margin's for grouped bubbles. */
    public static float paddingPx() {
        return display.DensityUtils.dpToPx(12f);
    }

    public static float marginPx() {
        return display.DensityUtils.dpToPx(4f);
    }

    /**
     * scaledDensity is read once, on first access, and kept boxed as an Object.
     */
    public static final kotlin.Lazy<Object> scaledDensity = kotlin.LazyKt.lazy(() -> Resources.getSystem().getDisplayMetrics().scaledDensity);

    public static int deviceHeight() {
        // Read from the system resources, so this describes the whole display rather than this
        // window.
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return deviceWidth();
    }

    public static int deviceWidth() {
        // Read from the system resources, like deviceHeight, so rows on any screen share the same
        // width.
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
