/*
 * Binds a chat card that collects a phone number as a dial code plus a number, and keeps what the
 * user types in the shared ChatMessageHelper state so it survives rebinding. The constructor looks
 * up and styles the views. bind shows the input row only for the last message of a chat in an
 * allowed status. It fills the row from saved state, else from the card's preset value, else with
 * an empty field and a dial code guessed from the device. onTextChanged writes the text and the
 * displayed dial code back to state.inputValues under the keys value and ccode, which bind reads
 * on the next pass. Any edit hides the error that bind shows for a number the pattern rejects.
 */
package app.chat.inputcard;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zoho.livechat.android.models.SalesIQChat;
import com.zoho.livechat.android.modules.messages.domain.entities.Message;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import callbacks.ChatHost;
import uiutils.ThemeColors;
import json.JsonUtils;
import display.DensityUtils;
import tasks.DelayedFocusTask;
import messageutils.MessageUtils;
import imageloading.ImageLoader;
import chathelpers.ChatMessageHelper;
import app.chat.ui.ChatFragment;

public final class PhoneInputViewHolder extends AbstractMessageHolder implements TextWatcher {
    
    public final TextView titleView;
    public final ImageView iconView;
    public final EditText inputField;
    public final RelativeLayout submitButton;
    public final LinearLayout inputContainer;
    public final LinearLayout submitLayout;
    public final ImageView cardImage;
    public final TextView countryCodeView;
    public final TextView errorView;
    /**
     * Holds the in-progress input shared with the chat. Its inputValues map outlives this view
     * holder and is read back by bind.
     */
    public final ChatMessageHelper state;
    public final ChatHost host;
    
    public PhoneInputViewHolder(ConstraintLayout rootView, ConstraintLayout bubbleContainer, ChatFragment host,
                                ChatMessageHelper state, ChatFragment listener) {
        // bubbleContainer is inherited from the base class and is assigned here rather than passed
        // to super.
        super(rootView, listener);
        this.bubbleContainer = bubbleContainer;
        this.host = host;
        this.state = state;

        cardImage = (ImageView) rootView.findViewById(R.id.siq_card_image);
        submitLayout = (LinearLayout) rootView.findViewById(R.id.siq_dial_code_layout);
        countryCodeView = (TextView) rootView.findViewById(R.id.siq_dial_code);
        countryCodeView.setTypeface(DensityUtils.getTypefaces().regular);
        iconView = (ImageView) rootView.findViewById(R.id.siq_dial_code_icon);
        inputField = (EditText) rootView.findViewById(R.id.siq_phone_input);
        inputField.setBackground(ThemeColors.createRoundedDrawable(ThemeColors.getAttrColor(inputField.getContext(), R.attr.siqColorInputBackground), DensityUtils.dpToPx(4f), 0, 0));
        inputField.setTypeface(DensityUtils.getTypefaces().regular);
        setupInputField(inputField);
        inputContainer = (LinearLayout) rootView.findViewById(R.id.siq_phone_input_layout);
        submitButton = (RelativeLayout) rootView.findViewById(R.id.siq_input_submit);
        errorView = (TextView) rootView.findViewById(R.id.siq_input_error);
        errorView.setTypeface(DensityUtils.getTypefaces().regular);
        titleView = (TextView) rootView.findViewById(R.id.siq_phone_title);
        titleView.setTypeface(DensityUtils.getTypefaces().regular);
    }
    
    /**
     * Picks the dial code from the network country, then from the locale country, and returns "+1"
     * when neither gives a code found in the table. For example, a network ISO of "gb" is
     * upper-cased to "GB" and yields "+44".
     */
    public final String getDefaultDialCode() {
        Context context = inputField.getContext();
        String countryCode = null;
        try {
            // Any failure while reading the telephony service or the locale is logged and leaves
            // countryCode as it was, possibly null, so the lookup below falls through to "+1".
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // The network country is tried first. The locale country is consulted only when it is
            // null or empty.
            countryCode = tm != null ? tm.getNetworkCountryIso() : null;
            if (countryCode == null || countryCode.isEmpty()) {
                countryCode = context.getResources().getConfiguration().locale.getCountry();
            }
        } catch (Exception e) {
            LiveChatUtil.log(e);
        }
        // Dial codes by ISO country code, parsed once and cached
        if (ThemeColors.dialCodes == null) {
            String json = "{\"TL\":\"+670\",\"TK\":\"+690\",\"TJ\":\"+992\",\"TH\":\"+66\",\"TG\":\"+228\",\"GY\":\"+592\",\"TD\":\"+235\",\"TC\":\"+1-649\",\"GW\":\"+245\",\"GU\":\"+1-671\",\"GT\":\"+502\",\"GR\":\"+30\",\"GQ\":\"+240\",\"GP\":\"+590\",\"SZ\":\"+268\",\"SY\":\"+963\",\"GN\":\"+224\",\"SX\":\"+599\",\"GM\":\"+220\",\"GL\":\"+299\",\"SV\":\"+503\",\"ST\":\"+239\",\"GI\":\"+350\",\"SS\":\"+211\",\"GH\":\"+233\",\"SR\":\"+597\",\"GG\":\"+44-1481\",\"GF\":\"+594\",\"GE\":\"+995\",\"GD\":\"+1-473\",\"SO\":\"+252\",\"SN\":\"+221\",\"SM\":\"+378\",\"GB\":\"+44\",\"SL\":\"+232\",\"GA\":\"+241\",\"SK\":\"+421\",\"SJ\":\"+47\",\"SI\":\"+386\",\"SH\":\"+290\",\"SG\":\"+65\",\"SE\":\"+46\",\"SD\":\"+249\",\"SC\":\"+248\",\"SB\":\"+677\",\"SA\":\"+966\",\"FR\":\"+33\",\"FO\":\"+298\",\"FM\":\"+691\",\"RW\":\"+250\",\"FK\":\"+500\",\"FJ\":\"+679\",\"RU\":\"+7\",\"FI\":\"+358\",\"RS\":\"+381\",\"RO\":\"+40\",\"RE\":\"+262\",\"ET\":\"+251\",\"ES\":\"+34\",\"ER\":\"+291\",\"EH\":\"+212\",\"EG\":\"+20\",\"EE\":\"+372\",\"EC\":\"+593\",\"DZ\":\"+213\",\"QA\":\"+974\",\"DO\":\"+1-809\",\"PY\":\"+595\",\"DM\":\"+1-767\",\"PW\":\"+680\",\"DK\":\"+45\",\"DJ\":\"+253\",\"PT\":\"+351\",\"PS\":\"+970\",\"PR\":\"+1-787\",\"DE\":\"+49\",\"PN\":\"+870\",\"PM\":\"+508\",\"PL\":\"+48\",\"PK\":\"+92\",\"PH\":\"+63\",\"PG\":\"+675\",\"CZ\":\"+420\",\"PF\":\"+689\",\"CY\":\"+357\",\"PE\":\"+51\",\"CX\":\"+61\",\"CW\":\"+599\",\"CV\":\"+238\",\"CU\":\"+53\",\"PA\":\"+507\",\"CR\":\"+506\",\"CO\":\"+57\",\"CN\":\"+86\",\"CM\":\"+237\",\"CL\":\"+56\",\"CK\":\"+682\",\"CI\":\"+225\",\"CH\":\"+41\",\"CG\":\"+242\",\"CF\":\"+236\",\"CD\":\"+243\",\"CC\":\"+61\",\"OM\":\"+968\",\"CA\":\"+1\",\"BZ\":\"+501\",\"BY\":\"+375\",\"BW\":\"+267\",\"BT\":\"+975\",\"BS\":\"+1-242\",\"BR\":\"+55\",\"BQ\":\"+599\",\"BO\":\"+591\",\"NZ\":\"+64\",\"BN\":\"+673\",\"BM\":\"+1-441\",\"BL\":\"+590\",\"BJ\":\"+229\",\"NU\":\"+683\",\"BI\":\"+257\",\"BH\":\"+973\",\"BG\":\"+359\",\"NR\":\"+674\",\"BF\":\"+226\",\"BE\":\"+32\",\"NP\":\"+977\",\"BD\":\"+880\",\"NO\":\"+47\",\"BB\":\"+1-246\",\"BA\":\"+387\",\"NL\":\"+31\",\"ZW\":\"+263\",\"NI\":\"+505\",\"NG\":\"+234\",\"AZ\":\"+994\",\"NF\":\"+672\",\"NE\":\"+227\",\"AX\":\"+358-18\",\"AW\":\"+297\",\"NC\":\"+687\",\"ZM\":\"+260\",\"AU\":\"+61\",\"NA\":\"+264\",\"AT\":\"+43\",\"AS\":\"+1-684\",\"AR\":\"+54\",\"MZ\":\"+258\",\"AO\":\"+244\",\"MY\":\"+60\",\"AM\":\"+374\",\"MX\":\"+52\",\"AL\":\"+355\",\"MW\":\"+265\",\"MV\":\"+960\",\"MU\":\"+230\",\"ZA\":\"+27\",\"AI\":\"+1-264\",\"MT\":\"+356\",\"MS\":\"+1-664\",\"AG\":\"+1-268\",\"MR\":\"+222\",\"AF\":\"+93\",\"MQ\":\"+596\",\"AE\":\"+971\",\"MP\":\"+1-670\",\"AD\":\"+376\",\"MO\":\"+853\",\"MN\":\"+976\",\"MM\":\"+95\",\"ML\":\"+223\",\"MK\":\"+389\",\"YT\":\"+262\",\"MH\":\"+692\",\"MG\":\"+261\",\"MF\":\"+590\",\"ME\":\"+382\",\"MD\":\"+373\",\"MC\":\"+377\",\"MA\":\"+212\",\"LY\":\"+218\",\"YE\":\"+967\",\"LV\":\"+371\",\"LU\":\"+352\",\"LT\":\"+370\",\"LS\":\"+266\",\"LR\":\"+231\",\"LK\":\"+94\",\"LI\":\"+423\",\"LC\":\"+1-758\",\"LB\":\"+961\",\"LA\":\"+856\",\"KZ\":\"+7\",\"KY\":\"+1-345\",\"KW\":\"+965\",\"KR\":\"+82\",\"KP\":\"+850\",\"KN\":\"+1-869\",\"KM\":\"+269\",\"KI\":\"+686\",\"KH\":\"+855\",\"WS\":\"+685\",\"KG\":\"+996\",\"KE\":\"+254\",\"WF\":\"+681\",\"JP\":\"+81\",\"JO\":\"+962\",\"JM\":\"+1-876\",\"VU\":\"+678\",\"JE\":\"+44-1534\",\"VN\":\"+84\",\"VI\":\"+1-340\",\"VG\":\"+1-284\",\"VE\":\"+58\",\"VC\":\"+1-784\",\"VA\":\"+379\",\"IT\":\"+39\",\"IS\":\"+354\",\"IR\":\"+98\",\"IQ\":\"+964\",\"IO\":\"+246\",\"UZ\":\"+998\",\"IN\":\"+91\",\"UY\":\"+598\",\"IM\":\"+44-1624\",\"IL\":\"+972\",\"US\":\"+1\",\"IE\":\"+353\",\"ID\":\"+62\",\"UM\":\"+1\",\"UG\":\"+256\",\"UA\":\"+380\",\"HU\":\"+36\",\"HT\":\"+509\",\"HR\":\"+385\",\"TZ\":\"+255\",\"HN\":\"+504\",\"TW\":\"+886\",\"TV\":\"+688\",\"HK\":\"+852\",\"TT\":\"+1-868\",\"TR\":\"+90\",\"TO\":\"+676\",\"TN\":\"+216\",\"TM\":\"+993\"}";
            // The parsed table is stored in a static field on ThemeColors, so it is parsed only
            // while that field is null and is then shared by every holder.
            ThemeColors.dialCodes = (Hashtable) JsonUtils.parse(json);
        }
        // Table keys are upper-case. getNetworkCountryIso returns lower case, so the code is
        // upper-cased with Locale.ROOT, which avoids locale-specific case rules. A code missing
        // from the table gives null here.
        String dialCode = countryCode != null && ThemeColors.dialCodes.containsKey(countryCode.toUpperCase(Locale.ROOT)) ? (String) ThemeColors.dialCodes.get(countryCode.toUpperCase(Locale.ROOT)) : null;
        // A missing code or a blank table value both end as "+1".
        if (dialCode == null || dialCode.trim().length() == 0) {
            dialCode = "+1";
        }
        return dialCode;
    }
    
    /**
     * When the error is shown, the first server-supplied error string takes priority over the
     * built-in invalid-phone text. If meta has no input card, the view is made visible without
     * changing its text.
     */
    public final void showError(boolean show, Message.Meta meta) {
        if (show) {
            errorView.setVisibility(View.VISIBLE);
            if (meta.getInputCard() != null) {
                List<String> errList = meta.getInputCard().getError();
                if (errList != null && errList.size() > 0) {
                    errorView.setText(String.valueOf(errList.get(0)));
                } else {
                    errorView.setText(R.string.siq_invalid_phone);
                }
            }
        } else {
            errorView.setVisibility(View.GONE);
        }
    }
    
    // TextWatcher
    
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The existing map is reused so that other keys stored in it survive. A new map is created
        // only when none exists yet.
        Hashtable<String, String> data = state.inputValues;
        if (data == null) {
            data = new Hashtable<>();
        }
        data.put("value", s.toString());
        // The dial code is read from the view on every keystroke, so whichever code is displayed
        // at that moment is saved with the number.
        data.put("ccode", countryCodeView.getText().toString());
        state.inputValues = data;
    }
    
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    
    @Override
    public final void afterTextChanged(Editable s) {
        // Any edit hides the error until the next bind checks the number again.
        errorView.setVisibility(View.GONE);
    }
    
    // Bind
    
    @Override
    public final void bind(SalesIQChat chat, Message message) {
        super.bind(chat, message);
        
        ChatMessageHelper.setMessageText(getMessageView(), message.getContent(), message, isRichTextEnabled(), !message.isLastMessage());
        iconView.setColorFilter(ThemeColors.getAttrColor(iconView.getContext(), R.attr.siqColorInputIcon));
        boolean wrapContent = true;
        if (message.getMeta() != null && message.getMeta().getDisplayCard() != null && MessageUtils.getDisplayImage(message) != null) {
            cardImage.setVisibility(View.VISIBLE);
            ImageLoader.loadRounded(cardImage, message.getMeta().getDisplayCard().getImage(), 10f);
            wrapContent = false;
        } else {
            cardImage.setVisibility(View.GONE);
        }
        
        // This listener is attached even when the image is hidden, so it always points at the
        // current message.
        cardImage.setOnClickListener(new CardClickListener(this, message));
        
        // Input is only offered on the last message while the chat is in status 2, 5 or 6
        if (message.isLastMessage() && chat != null &&
            (chat.getStatus() == 2 || chat.getStatus() == 6 || chat.getStatus() == 5) &&
            message.getMeta() != null && message.getMeta().getInputCard() != null) {
            
            inputContainer.setVisibility(View.VISIBLE);
            inputField.setHint(message.getMeta().getInputCard().getPlaceholder());
            
            String preserved = null, dialCode = null;
            // Text saved by onTextChanged takes priority, so a number the user was typing survives
            // the card being rebound, for example after scrolling.
            Hashtable<String, String> data = state.inputValues;
            if (data != null) {
                preserved = data.get("value");
                dialCode = data.get("ccode");
            }
            
            ArrayList<String> countries = ThemeColors.getCountryList();
            // Only a non-empty saved number counts. An empty one falls through to the card's
            // preset value or to a fresh field.
            if (preserved != null && preserved.length() > 0) {
                inputField.setText(preserved);
                // Moves the cursor to the end of the restored text.
                inputField.setSelection(inputField.getText().toString().length());
                countryCodeView.setText(dialCode);
            } else if (message.getMeta() != null && message.getMeta().getInputCard() != null &&
                       (message.getMeta().getInputCard().getValue() != null ||
                        message.getMeta().getInputCard().getCountryCode() != null)) {
                Hashtable<String, String> initData = new Hashtable<>();
                String value = message.getMeta().getInputCard().getValue();
                if (value != null) {
                    // A preset value that contains the card's dial code has that code removed so
                    // it is not shown twice. For example, value "+919876543210" with country code
                    // "+91" leaves "9876543210". replace removes every occurrence, not only a
                    // leading one.
                    if (message.getMeta().getInputCard().getCountryCode() != null
                            && value.contains(message.getMeta().getInputCard().getCountryCode())) {
                        value = value.replace(message.getMeta().getInputCard().getCountryCode(), "");
                    }
                    initData.put("value", value);
                }
                if (message.getMeta().getInputCard().getCountryCode() != null) {
                    initData.put("ccode", message.getMeta().getInputCard().getCountryCode());
                    dialCode = message.getMeta().getInputCard().getCountryCode();
                } else {
                    dialCode = getDefaultDialCode();
                }
                // The preset is written into state, so later binds take the saved-value branch
                // once it holds a non-empty number.
                state.inputValues = initData;
                inputField.setText(value);
                inputField.setSelection(inputField.getText().toString().length());
                countryCodeView.setText(dialCode);
            } else {
                // Clears text left over from another message in this recycled holder.
                // state.inputValues is left unchanged.
                inputField.setText(null);
                dialCode = getDefaultDialCode();
                countryCodeView.setText(dialCode);
            }
            
            // Focus handling is posted to run later on the view's message queue, not during bind.
            inputField.post(new DelayedFocusTask(10, this));
            
            boolean invalidPhone = false;
            // Validation runs on the trimmed text and only when some text is present, so an empty
            // field never shows an error.
            String fieldStr = inputField.getText().toString().trim();
            if (fieldStr.length() > 0) {
                String num = fieldStr;
                // matches() requires the whole string to fit one of two forms. The first is an
                // optional "+" with a one-to-three-digit prefix, followed by a 3-3-4 or 3-3-5
                // digit group with optional separators, brackets and an "x" extension. The second
                // is 8 to 11 bare digits. For example, "+1 (555) 123-4567" and "5551234567" pass,
                // while "12345" fails both forms.
                Pattern pattern = Pattern.compile("((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))");
                Matcher matcher = pattern.matcher(num);
                invalidPhone = !matcher.matches();
            }
            showError(invalidPhone, message.getMeta());
            
            applyInputStyle(inputField);
            
            applyRoundedBackground(submitButton, DensityUtils.dpToPx(3f), R.attr.siqColorAccent);
            applyRoundedBackground(inputField, DensityUtils.dpToPx(3f), R.attr.siqColorInputBackground);
            applyRoundedBackground(submitLayout, DensityUtils.dpToPx(3f), R.attr.siqColorInputBackground);
            
            // The submit and dial-code listeners are replaced on every bind that shows the input.
            // They receive this holder along with the current message or the country list.
            submitButton.setOnClickListener(new SubmitClickListener(this, message));
            submitLayout.setOnClickListener(new ListClickListener(this, countries));
            
            wrapContent = false;
        } else {
            // An older message, another chat status or a card without an input definition hides
            // the whole input row.
            inputContainer.setVisibility(View.GONE);
        }
        
        // wrapContent is false here if an image or the input row was shown.
        bindFooter(message, wrapContent, titleView);
    }
}
