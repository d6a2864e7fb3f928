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
    public final View avatarContainer;
    public Message message;
    public SalesIQChat chat;
    private final TextView messageView;
    private final TextView timeView;
    /** The chat screen, for the row's buttons. */
    public Object chatHost;

    public AbstractMessageHolder(View itemView) {
        this(itemView, null);
    }

    public AbstractMessageHolder(View itemView, Object chatCallbacks) {
        super(itemView, chatCallbacks);
        avatarContainer = itemView.findViewById(R.id.siq_avatar);
        messageView = itemView.findViewById(R.id.siq_msg_text);
        timeView = itemView.findViewById(R.id.siq_msg_time);
        chatHost = chatCallbacks;
    }

    /** Binds the parts every message shows; a holder's own bind calls this first. */
    public void bind(SalesIQChat chat, Message message) {
        bindChat(chat, message);
    }

    public void bindChat(SalesIQChat chat, Message message) {
        this.chat = chat;
        this.message = message;
        itemCount = 0;
        if (message.getMeta() != null && message.getMeta().getDisplayCard() != null && message.getMeta().getDisplayCard().getElements() != null) {
            for (Message.Meta.DisplayCard.Element element : message.getMeta().getDisplayCard().getElements()) {
                int shown = 0;
                if (element.getActions() != null) {
                    for (Message.Meta.DisplayCard.Action action : element.getActions()) {
                        if (!"client_action".equalsIgnoreCase(action.getType()) || clientactions.ClientActionRegistry.supportedActions.contains(action.getClientActionName())) shown++;
                    }
                }
                itemCount = Math.max(itemCount, shown);
            }
        }
        boolean left = isLeftAligned();
        View row = itemView.findViewById(R.id.siq_msg_row);
        ((FrameLayout.LayoutParams) row.getLayoutParams()).gravity = left ? Gravity.START : Gravity.END;
        avatarContainer.setVisibility(left ? View.VISIBLE : View.GONE);
        View bubble = itemView.findViewById(R.id.siq_msg_bubble);
        bubble.setBackgroundResource(left ? R.drawable.mobilisten_rounded_square_msg_received : R.drawable.mobilisten_rounded_square_msg_sent_grouped);
        messageView.setTextColor(left ? 0xFF212121 : 0xFFFFFFFF);
        timeView.setTextColor(left ? 0xFF757575 : 0xFFE0E0E0);
        String content = message.getContent();
        messageView.setVisibility(content == null || content.isEmpty() ? View.GONE : View.VISIBLE);
        messageView.setText(content);
        timeView.setText(Message.d_2.isFailed(message.getStatus()) ? context().getString(R.string.siq_msg_failed) : message.getFormattedClientTime());
    }

    /** Messages from an operator or bot sit on the left, the visitor's own on the right. */
    public boolean isLeftAligned() {
        return message != null && !message.isOwn();
    }

    public boolean isDarkTheme() {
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
        return LayoutInflater.from(itemView.getContext());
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

    public boolean isRichTextEnabled() {
        return true;
    }

    /** Colours a view with a theme colour attribute, keeping its rounded bubble shape. */
    public void applyBackgroundColor(View view, int attr) {
        view.setBackground(uiutils.ThemeColors.createRoundedDrawable(uiutils.ThemeColors.getAttrColor(view.getContext(), attr), display.DensityUtils.dpToPx(8f), 0, 0));
    }

    public void applyRoundedBackground(View view, int radius, int attr) {
        view.setBackground(uiutils.ThemeColors.createRoundedDrawable(uiutils.ThemeColors.getAttrColor(view.getContext(), attr), radius, 0, 0));
    }

    /** An input card's field: single line, themed, watched by its card. */
    public void setupInputField(EditText field) {
        field.setSingleLine(true);
        if (this instanceof android.text.TextWatcher) field.addTextChangedListener((android.text.TextWatcher) this);
        field.setTextColor(0xFF212121);
    }

    public void applyInputStyle(EditText field) {
        field.setHintTextColor(0xFF9E9E9E);
        field.setPadding(display.DensityUtils.dpToPx(8f), 0, display.DensityUtils.dpToPx(8f), 0);
    }

    /**
     * Shows the card's title, and widens the bubble to 80% of the screen while the card shows an
     * image or input; a stale card wraps its content.
     */
    public void bindFooter(Message message, boolean staleCard, TextView titleView) {
        String title = message.getMeta() != null && message.getMeta().getDisplayCard() != null ? message.getMeta().getDisplayCard().getTitle() : null;
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        titleView.setText(title);
        View card = itemView.findViewById(R.id.siq_msg_card);
        card.getLayoutParams().width = staleCard ? -2 : (int) (deviceWidth() * 0.7);
        card.requestLayout();
    }

    /** The bubble's corner radii, 8 values as GradientDrawable takes them. */
    public static float[] getCornerRadii() {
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

    public static int getScreenWidth() {
        return deviceWidth();
    }

    public static int deviceWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
