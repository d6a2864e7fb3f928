/*
 * Binds a chat bubble that asks the user to rate with thumbs up or down, and turns a tap on either
 * button into a rating message sent through the listener fragment. bind fills in the text, the
 * optional card image and the time, and shows the rating row only on the last message, moving the
 * time into that row. onClick acts only after bind has attached this holder to the two buttons and
 * a listener is set. The bubble width depends on whether an image or the rating row is shown and
 * on the screen orientation.
 */
package app.chat.inputcard;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import layouts.ConstraintLayoutParams;
import messageutils.MessageUtils;
import imageloading.ImageLoader;
import chathelpers.ChatMessageHelper;
import appcontext.AppContext;
import app.chat.ui.ChatFragment;

public final class FeedbackViewHolder extends AbstractMessageHolder implements View.OnClickListener {

    public TextView timeView;
    public ImageView cardImage;
    public LinearLayout lastMessageLayout;
    public LinearLayout thumbsUpButton;
    public LinearLayout thumbsDownButton;
    public ConstraintLayout rootLayout;
    public ChatFragment listener;
    public ChatFragment secondaryListener;

    public FeedbackViewHolder(View view) {
        super(view);
    }

    @Override
    public void onClick(View view) {
        // Taps are ignored while no listener fragment is set.
        if (listener != null) {
            String value = null;
            String displayValue = null;
            // The clicked view is matched by id, so thumbsUpButton and thumbsDownButton must be
            // assigned before any click arrives. Thumbs up sends the value "true" and thumbs down
            // sends "false", each with its emoji code as the text shown in the chat.
            if (view.getId() == thumbsUpButton.getId()) {
                displayValue = ":thumbsup:";
                value = "true";
            } else if (view.getId() == thumbsDownButton.getId()) {
                displayValue = ":thumbsdown:";
                value = "false";
            }
            listener.sendMessage(displayValue, Message.e_2.WidgetLikeRating, value, null);
        }
    }

    @Override
    public final void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);

        applyBackgroundColor(rootLayout, R.attr.siqColorCardBackground);

        TextView messageView = getMessageView();
        // The last argument is true for every message except the last one.
        ChatMessageHelper.setMessageText(messageView, message.getContent(), message, isRichTextEnabled(), !message.isLastMessage());

        boolean wrapContent = true;
        if (message.getMeta() != null && message.getMeta().getDisplayCard() != null && MessageUtils.getDisplayImage(message) != null) {
            cardImage.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(cardImage, message.getMeta().getDisplayCard().getImage(), 10f);
            wrapContent = false;
        } else {
            cardImage.setVisibility(View.GONE);
        }

        String timeText = message.getFormattedClientTime();
        // Only the last message gets live rating buttons. Older cards hide the whole row, so
        // buttons that still carry this listener from an earlier bind cannot be reached.
        if (message.isLastMessage()) {
            thumbsUpButton.setOnClickListener(this);
            thumbsDownButton.setOnClickListener(this);
            lastMessageLayout.setVisibility(View.VISIBLE);
            // The time moves from the bubble's shared time view into the rating row's own
            // timeView. The else branch moves it back when the holder is reused for an older
            // message.
            getTimeView().setVisibility(View.GONE);
            timeView.setVisibility(View.VISIBLE);
            timeView.setText(timeText);
            wrapContent = false;
        } else {
            timeView.setVisibility(View.GONE);
            lastMessageLayout.setVisibility(View.GONE);
            getTimeView().setVisibility(View.VISIBLE);
            getTimeView().setText(timeText);
        }

        // In landscape the bubble is widened to 80% of the screen height
        ConstraintLayoutParams params = (ConstraintLayoutParams) rootLayout.getLayoutParams();
        // For example, heightPixels 1080 gives a width of 864. A card with neither image nor rating
        // row always wraps.
        if (wrapContent) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (AppContext.getApplication().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Resources.getSystem() reports metrics for the whole device display, not for this
            // app's window.
            int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
            params.width = (int) (screenHeight * 0.8);
        } else {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Setting the params back is what makes the view lay out again with the new width.
        rootLayout.setLayoutParams(params);

        // This listener is set on every bind, even while the image is hidden, so it always refers
        // to the current message.
        cardImage.setOnClickListener(new FeedbackCardClickListener(this, message));
    }
}
