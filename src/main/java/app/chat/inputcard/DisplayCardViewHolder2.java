/*
 * Binds a chat message that carries a display card: its text, an optional card image that widens
 * the card, and a row of phrase chips. Phrases appear only when the chat's status is 2, 5 or 6.
 * Each non-empty phrase becomes a chip whose tap is handled by an ActionClickListener given code
 * 18 and the phrase text. The constructor casts its two ChatFragment arguments to ChatHost and
 * ChatCallbacks and gives the content container its rounded card background once.
 */
package app.chat.inputcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.List;

import callbacks.ChatHost;
import callbacks.ChatCallbacks;
import app.chat.ui.ChatFragment;
import app.ui.click.ActionClickListener;
import imageloading.ImageLoader;
import colorutils.ContextColorUtils;
import viewutils.ViewShapeUtils;
import display.DensityUtils;
import messagetext.ChatMessageHelper;
import messageutils.MessageUtils;
import chatutils.ThemeColors;

public final class DisplayCardViewHolder2 extends AbstractMessageHolder implements View.OnClickListener {
    public final ImageView cardImage;
    public final FlexboxLayout phrasesLayout;
    /**
     * Same object as messageHandler, held through the ChatHost interface.
     */
    public final ChatHost cardHandler;
    public final ChatCallbacks listener;

    /** The chat screen that takes the card's phrase replies. */
    public ChatHost getInputCallbacks() {
        return cardHandler;
    }
    public final ConstraintLayout cardContainer;
    public final ConstraintLayout contentContainer;

    @Override
    public final void bind(SalesIQChat chat, Message message) {
        super.bind(chat,message);
        ChatMessageHelper.setMessageText(getTextView(),message.getContent(),message,isLeftAligned());
        ViewGroup.LayoutParams cardParam = cardContainer.getLayoutParams();
        ViewGroup.LayoutParams containerParam = contentContainer.getLayoutParams();
        // The image shows only when meta, display card and card image are all present. Both
        // containers then use MATCH_PARENT so the image spans the card; otherwise WRAP_CONTENT
        // lets the card shrink to the text.
        if (message.getMeta() != null && message.getMeta().getDisplayCard() != null && MessageUtils.getCardImage(message) != null) {
            cardImage.setVisibility(View.VISIBLE);
            cardParam.width = ViewGroup.LayoutParams.MATCH_PARENT;
            containerParam.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // The image is loaded with a corner radius of 10 passed as a float.
            ImageLoader.loadRounded(this.cardImage, MessageUtils.getCardImage(message), 10.0f);
        } else {
            cardParam.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            containerParam.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            cardImage.setVisibility(View.GONE);
        }
        cardContainer.setLayoutParams(cardParam);
        contentContainer.setLayoutParams(containerParam);

        // The click listener is set even when the image is hidden and carries the current message.
        cardImage.setOnClickListener(new CardImageClickListener(this,message));

        // Chips start hidden on each bind, so a recycled holder shows none unless this message
        // qualifies.
        phrasesLayout.setVisibility(View.GONE);
        if (message.getMeta() != null
                && message.getMeta().getDisplayCard() != null) {
            if (chat != null) {
                // Chat status must be 2, 6 or 5; a null chat or any other status leaves the chips
                // hidden, and children from an earlier bind are only removed inside this branch.
                if (chat.getStatus() == 2 || chat.getStatus() == 6 || chat.getStatus() == 5) {
                    phrasesLayout.removeAllViews();
                    List phrases = message.getMeta().getDisplayCard().getPhrases();
                    if (phrases != null && phrases.size() > 0) {
                        phrasesLayout.setVisibility(View.VISIBLE);
                        for (int i = 0; i < phrases.size(); ++i) {
                            Message.Meta.DisplayCard.Phrase phrase = (Message.Meta.DisplayCard.Phrase) phrases.get(i);
                            // Null or empty phrase texts are skipped, so the number of chips can
                            // be smaller than the phrase list.
                            if (phrase.getText() != null && !phrase.getText().isEmpty()) {
                                String text = phrase.getText();
                                // Each chip is inflated without a parent, and its container then
                                // gets explicit wrap-content params.
                                View phraseView = LayoutInflater.from(getContext()).inflate(R.layout.siq_item_suggestion, null);
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                LinearLayout phraseContainer = phraseView.findViewById(R.id.container);
                                phraseContainer.setLayoutParams(params);
                                // Pill background with a 20 dp corner radius and a 1.5 dp border,
                                // both coloured from the suggestion attributes.
                                phraseContainer.setBackground(ThemeColors.createRoundedBackground(ThemeColors
                                        .getColor(phraseContainer.getContext(), R.attr.siqColorSuggestionBackground), DensityUtils.dpToPx(20.0F),
                                        DensityUtils.dpToPx(1.5F),
                                        ThemeColors.getColor(phraseContainer.getContext(), R.attr.siqColorSuggestionBorder)));
                                RelativeLayout phraseClickArea = phraseView.findViewById(R.id.item_container);
                                TextView phraseText = phraseView.findViewById(R.id.label);
                                phraseText.setTypeface(DensityUtils.getFonts().regular);
                                phraseText.setText(text);
                                phraseClickArea.setOnClickListener(new ActionClickListener(this, 18, text));
                                phrasesLayout.addView(phraseView);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Both ChatFragment arguments are cast, so each must implement the interface it is cast to or
     * a ClassCastException is thrown here.
     */
    public DisplayCardViewHolder2(final ConstraintLayout itemView, ConstraintLayout parentLayout, ChatFragment handler, ChatFragment messageListener) {
        super(itemView);
        this.parentLayout = parentLayout;
        this.messageHandler = handler;
        this.cardHandler = (ChatHost)handler;
        this.listener = (ChatCallbacks)messageListener;
        this.cardImage = itemView.findViewById(R.id.siq_card_image);
        this.cardContainer = itemView.findViewById(R.id.siq_card_container);
        this.contentContainer = itemView.findViewById(R.id.siq_card_content);
        // The rounded card background is applied once here rather than on each bind, since it does
        // not depend on the message.
        ViewShapeUtils.applyRoundedBackground(this.contentContainer, null, com.squareup.wire.n_2.u(12), ContextColorUtils.resolveColor(getContext(), R.attr.siqColorCardBackground));
        this.phrasesLayout = itemView.findViewById(R.id.siq_card_phrases);
    }


}
