/*
 * Binds a chat card that asks for a web address, keeps the typed text in the shared
 * ChatMessageHelper state and flags text that is not a URL. bind shows the input row only for the
 * last message of a chat in an allowed status. It restores saved text first, else the card's
 * preset value, else it leaves the field empty. onTextChanged replaces state.inputValues with a
 * map holding only the current text under the key value, and bind reads that key back. The error
 * shown by bind is hidden by the next edit.
 */
package app.chat.inputcard;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;

import java.util.Hashtable;
import java.util.List;

import callbacks.ChatHost;
import uiutils.ThemeColors;
import display.DensityUtils;
import tasks.DelayedFocusTask;
import messageutils.MessageUtils;
import imageloading.ImageLoader;
import chathelpers.ChatMessageHelper;
import app.chat.ui.ChatFragment;

public final class UrlInputViewHolder extends AbstractMessageHolder implements TextWatcher {
    
    public final EditText inputField;
    public final RelativeLayout submitButton;
    public final LinearLayout inputContainer;
    public final ImageView cardImage;
    public final TextView errorView;
    public final ChatMessageHelper state;
    public final ChatHost host;
    public final TextView titleView;
    
    public UrlInputViewHolder(ConstraintLayout rootView, ConstraintLayout bubbleView, ChatFragment host,
                              ChatMessageHelper state, ChatFragment listener) {
        super(rootView, listener);
        this.bubbleContainer = bubbleView;
        this.host = host;
        this.state = state;

        cardImage = (ImageView) rootView.findViewById(R.id.siq_card_image);
        inputField = (EditText) rootView.findViewById(R.id.siq_url_input);
        inputField.setBackground(ThemeColors.createRoundedDrawable(ThemeColors.getAttrColor(inputField.getContext(), R.attr.siqColorInputBackground), DensityUtils.dpToPx(4f), 0, 0));
        inputField.setTypeface(DensityUtils.getTypefaces().regular);
        setupInputField(inputField);
        inputContainer = (LinearLayout) rootView.findViewById(R.id.siq_url_input_layout);
        submitButton = (RelativeLayout) rootView.findViewById(R.id.siq_input_submit);
        errorView = (TextView) rootView.findViewById(R.id.siq_input_error);
        errorView.setTypeface(DensityUtils.getTypefaces().regular);
        titleView = (TextView) rootView.findViewById(R.id.siq_url_title);
        titleView.setTypeface(DensityUtils.getTypefaces().regular);
    }
    
    /**
     * Uses the first server-supplied error text when present, else the built-in invalid-URL text.
     * Without an input card in meta, only the visibility changes.
     */
    public final void showError(boolean show, Message.Meta meta) {
        if (show) {
            errorView.setVisibility(View.VISIBLE);
            if (meta.getInputCard() != null) {
                List<String> errList = meta.getInputCard().getError();
                if (errList != null && errList.size() > 0) {
                    errorView.setText(String.valueOf(errList.get(0)));
                } else {
                    errorView.setText(R.string.siq_invalid_url);
                }
            }
        } else {
            errorView.setVisibility(View.GONE);
        }
    }
    
    // TextWatcher
    
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // A fresh map is built on every change, so state.inputValues holds only the value key
        // after any edit here.
        Hashtable<String, String> data = new Hashtable<>();
        data.put("value", s.toString());
        state.inputValues = data;
    }
    
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    
    @Override
    public final void afterTextChanged(Editable s) {
        // Any edit clears the error until the next bind checks the text again.
        errorView.setVisibility(View.GONE);
    }
    
    // Bind
    
    @Override
    public final void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        
        ChatMessageHelper.setMessageText(getMessageView(), message.getContent(), message, isRichTextEnabled(), !message.isLastMessage());
        
        boolean wrapContent = true;
        if (message.getMeta() != null && message.getMeta().getDisplayCard() != null && MessageUtils.getDisplayImage(message) != null) {
            cardImage.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(cardImage, message.getMeta().getDisplayCard().getImage(), 10f);
            wrapContent = false;
        } else {
            cardImage.setVisibility(View.GONE);
        }
        
        // This listener is set on every bind, even when the image is hidden, so it tracks the
        // current message.
        cardImage.setOnClickListener(new CardImageClickListener(this, message));
        
        // Input is only offered on the last message while the chat is in status 2, 5 or 6
        if (message.isLastMessage() && chat != null &&
            (chat.getStatus() == 2 || chat.getStatus() == 6 || chat.getStatus() == 5) &&
            message.getMeta() != null && message.getMeta().getInputCard() != null) {
            
            inputContainer.setVisibility(View.VISIBLE);
            inputField.setHint(message.getMeta().getInputCard().getPlaceholder());
            
            String preserved = null;
            // Saved text from onTextChanged takes priority over the card's preset value, so typing
            // survives a rebind. An empty saved value falls through to the preset.
            Hashtable<String, String> data = state.inputValues;
            if (data != null) {
                preserved = data.get("value");
            }
            
            if (preserved != null && preserved.length() > 0) {
                inputField.setText(preserved);
                inputField.setSelection(inputField.getText().toString().length());
            } else if (message.getMeta().getInputCard().getValue() != null) {
                Hashtable<String, String> initData = new Hashtable<>();
                initData.put("value", message.getMeta().getInputCard().getValue());
                // Seeding state with the preset makes later binds restore the text from state
                // instead.
                state.inputValues = initData;
                inputField.setText(message.getMeta().getInputCard().getValue());
                inputField.setSelection(inputField.getText().toString().length());
            } else {
                // Clears text a recycled holder may still show from another message.
                inputField.setText(null);
            }
            
            // Focus handling is posted to run later on the view's message queue, not during bind.
            inputField.post(new DelayedFocusTask(11, this));
            
            boolean invalidUrl = false;
            String fieldStr = inputField.getText().toString().trim();
            // Patterns.WEB_URL must match the whole trimmed text, and empty text is never flagged.
            // For example, "example.com" passes, while "not a url" fails because of its spaces.
            if (fieldStr.length() > 0 && !Patterns.WEB_URL.matcher(fieldStr).matches()) {
                invalidUrl = true;
            }
            showError(invalidUrl, message.getMeta());
            
            applyInputStyle(inputField);
            
            applyRoundedBackground(submitButton, DensityUtils.dpToPx(3f), R.attr.siqColorAccent);
            // The submit listener is replaced on each bind that shows the input, so it always
            // refers to the current message.
            submitButton.setOnClickListener(new UrlSubmitListener(this, message));
            
            wrapContent = false;
        } else {
            // An older message, another chat status or a card with no input definition hides the
            // input row.
            inputContainer.setVisibility(View.GONE);
        }
        
        bindFooter(message, wrapContent, titleView);
    }
}
