/*
 * Validates and sends the phone and URL input cards. Each submit trims the text and matches it
 * whole against a pattern, so "(555) 123-4567" and "12345678" pass while "12345" fails. A mismatch
 * shows the card's error; otherwise the keyboard hides, the kept input is cleared and the reply
 * goes through the holder's host. The dial-code picker writes the chosen code into the phone card
 * and runs its text handling again.
 */
package app.chat.inputcard

import android.app.AlertDialog
import android.util.Patterns
import android.view.View
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil

/** The phone card's number check: an optional dial prefix and 3-3-4(5) groups, or 8 to 11 digits. */
internal val PHONE_PATTERN = Regex("((?:\\+?\\d{1,3}[-. ]*)?(?:[(]?\\d{3}[-. )]*\\d{3}[-. ]*\\d{4,5}(?: *x\\d+)?|\\d{8,11}))")

/** Sends the phone card's dial code and number as the reply, or shows the card's error. */
class SubmitClickListener(private val holder: PhoneInputViewHolder, private val message: Message) : View.OnClickListener {
    override fun onClick(view: View) {
        val number = holder.inputField.text.toString().trim()
        // On a mismatch the card's error shows and nothing is sent. meta must be present at that
        // point.
        if (!PHONE_PATTERN.matches(number)) return holder.showError(true, message.meta!!)
        // The reply is the picked dial code, a space and the number, e.g. "+91 12345678", and it
        // serves as both the shown text and the value.
        val reply = holder.countryCodeView.text.toString() + " " + number
        LiveChatUtil.hideKeyboard(holder.inputField)
        // Drops the typed value kept for rebinds once it is sent.
        holder.state.inputValues = null
        holder.host.sendMessage(reply, Message.e_2.WidgetInputTelephone, reply, null)
    }
}

/** Sends the URL card's link as the reply, or shows the card's error. */
class UrlSubmitListener(private val holder: UrlInputViewHolder, private val message: Message) : View.OnClickListener {
    override fun onClick(view: View) {
        val url = holder.inputField.text.toString().trim()
        // Patterns.WEB_URL must match the entire trimmed text, so a link buried in other words
        // fails.
        if (!Patterns.WEB_URL.matcher(url).matches()) return holder.showError(true, message.meta!!)
        LiveChatUtil.hideKeyboard(holder.inputField)
        holder.state.inputValues = null
        holder.host.sendMessage(url, Message.e_2.WidgetInputUrl, url, null)
    }
}

/** Lets the visitor pick the phone card's dial code from the countries ("IN +91"). */
class ListClickListener(private val holder: PhoneInputViewHolder, private val countries: ArrayList<String>) : View.OnClickListener {
    override fun onClick(view: View) {
        AlertDialog.Builder(view.context)
            .setItems(countries.toTypedArray()) { _, which ->
                val dialCode = countries[which].substringAfter(' ')
                holder.countryCodeView.text = dialCode
                // Runs the number field's text-change handling with its current text, because
                // picking a code types nothing into the field.
                holder.onTextChanged(holder.inputField.text, 0, 0, 0)
            }
            .show()
    }
}
