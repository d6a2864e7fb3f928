/*
 * Handles two unrelated kinds of tap, fixed by the constructor used: a chat suggestion option or a
 * casino quick-bet amount. The fields are typed loosely so one class can hold either set, and
 * onClick casts target and text back according to mode. In mode 0 a tap records the
 * campaign-suggestion setting and sends the option text to the chat. In mode 1 it fills in the
 * panel's pending bet and starts placing it.
 */
package app.chat.inputcard

import android.view.View
import android.widget.TextView
import android.widget.Toast
import casino.game.GameFragment
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import app.chat.ui.ChatFragment
import betting.BetPanel
import dialogs.LoadingDialog
import preferences.Settings
import prefs.SettingKey
import utils.DensityUtils

/**
 * Click listener for either a chat suggestion option (mode 0) or a casino quick-bet
 * amount (mode 1).
 */
class OptionClickListener : View.OnClickListener {

    /** 0 = chat suggestion option, 1 = casino quick-bet amount. */
    @JvmField
    val mode: Int

    /**
     * Holds the option's position in mode 0 and the bet amount in mode 1.
     */
    @JvmField
    val amount: Int

    /** The [AbstractMessageHolder] in mode 0, the [BetPanel] in mode 1. */
    @JvmField
    val target: Any

    /** The option text in mode 0, the amount label [TextView] in mode 1. */
    @JvmField
    val text: Any?

    /** Chat suggestion option variant. */
    constructor(position: Int, holder: AbstractMessageHolder, text: String?) {
        mode = 0
        this.amount = position
        target = holder
        this.text = text
    }

    /** Casino quick-bet variant. */
    constructor(panel: BetPanel, amount: Int, label: TextView) {
        mode = 1
        target = panel
        this.amount = amount
        this.text = label
    }

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                val holder = target as AbstractMessageHolder
                val label = text as String?
                // Tapping the first option subscribes to campaign suggestions, any other unsubscribes.
                Settings.set(SettingKey.IsCampaignSuggestionsSubscribed, amount == 0)

                val chatHost = holder.chatHost
                if (chatHost != null) {
                    val chat = chatHost as ChatFragment
                    // When offline, only a toast is shown, but the subscription setting above has
                    // already been written.
                    if (DensityUtils.isConnected()) {
                        val editText = chat.chatViewHolder.editText
                        if (editText != null) {
                            LiveChatUtil.hideKeyboard(editText)
                        }
                        // The option text must be non-null here, because the !! throws otherwise.
                        chat.sendAction(label!!, Message.e_2.Text)
                    } else {
                        Toast.makeText(
                            chat.y(),
                            R.string.siq_no_network,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            else -> {
                val panel = target as BetPanel
                val label = text as TextView
                val totalBet = GameFragment.totalBet
                // A total of zero is treated as no amount chosen and only shows a message; the
                // tapped amount itself is not checked.
                if (totalBet != 0) {
                    val pending = panel.pendingBet
                    // Without a pending bet on the panel, the tap does nothing, not even a
                    // message.
                    if (pending != null) {
                        pending.b = amount.toDouble()
                        // The label text gets an SP suffix, so a label of 100 becomes "100 SP".
                        pending.nat = label.getText().toString() + " SP"
                        pending.sid = 3
                        // The progress dialog is shown before placeBet so it is up while the bet
                        // is placed. The request receives the global total, not this listener's
                        // amount.
                        LoadingDialog.showProgress(panel.context(), "Placing Bet...")
                        panel.webHelper.placeBet(
                            panel.context(),
                            "placebetworli",
                            pending,
                            totalBet,
                            "BACK",
                            panel.loaderLayout
                        )
                    }
                } else {
                    LoadingDialog.showMessage(panel.context(), "Please select amount.")
                }
            }
        }
    }
}
