/*
 * Builds the dialog in code from a label line, a numeric amount field and one button per stake
 * coin, then places the stake through its own BasePresenter tagged with gameId. Place Bet is wired
 * only after the dialog shows, so the dialog stays open when the stake is missing or the bet
 * fails. The presenter's answer comes back through update, which hides the loader, shows the
 * message and closes the dialog only on status 200.
 */
package app.ui.click

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.util.BasePresenter
import app.util.LoadingDialog
import com.apps.project5.network.model.BaseResponse
import com.apps.project5.network.model.ButtonListData
import com.apps.project5.network.model.TeenPatti20Data
import java.util.Observable
import java.util.Observer

/** The place-bet dialog: a stake typed or built from the stake buttons, placed on one line of the round. */
class BetDialog(
    val coins: ArrayList<Any>,
    val gameId: String,
    val side: String,
    val bet: TeenPatti20Data.Data.Sub
) : DialogFragment(), Observer {

    /**
     * Setting currentGameType here matters: placeBet sends it as gtype, so this presenter always
     * bets on gameId's table.
     */
    val presenter = BasePresenter().apply { currentGameType = gameId }
    /**
     * Assigned in onCreateDialog. place and the stake buttons read it, so neither may run before
     * the dialog is built.
     */
    lateinit var amount: EditText

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 16, 32, 0) }
        // A null rate shows as blank, so a line with no rate reads as its name and side only.
        content.addView(TextView(context).apply { text = "${bet.nat}  ${bet.rate ?: ""}  $side" })
        amount = EditText(context).apply { inputType = InputType.TYPE_CLASS_NUMBER; hint = "Amount" }
        content.addView(amount)
        val stakes = LinearLayout(context)
        coins.forEach { coin ->
            val value = (coin as ButtonListData.Data.ButtonItem).buttonValue.toInt()
            stakes.addView(Button(context).apply {
                text = value.toString()
                // A tap replaces the typed amount rather than adding to it.
                setOnClickListener { amount.setText(value.toString()) }
            })
        }
        content.addView(stakes)
        // Registered before the dialog can show, so the answer to any place call reaches update.
        presenter.addObserver(this)
        return AlertDialog.Builder(context)
            .setView(content)
            .setPositiveButton("Place Bet", null)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
            .apply {
                // The positive button is built with a null listener and rewired once the dialog is
                // shown. AlertDialog's own handler would dismiss the dialog on every tap, and
                // getButton returns the button only after show.
                setOnShowListener {
                    getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { place() }
                }
            }
    }

    fun place() {
        // Blank, non-numeric or too-large text becomes 0. For example, "", "abc" and "99999999999"
        // all end at the message below.
        val stake = amount.text.toString().toIntOrNull() ?: 0
        if (stake <= 0) {
            LoadingDialog.showMessage(requireContext(), "Please select amount.")
            return
        }
        LoadingDialog.showLoading(requireContext(), "Placing Bet...")
        // The loader argument is null, so the presenter hides no view. The progress dialog shown
        // above is closed by update instead.
        presenter.placeBet(requireContext(), "placebet", bet, stake, side, null)
    }

    /**
     * Any answer first hides the loader, and anything that isn't a BaseResponse then ends here.
     * context is checked with ?. because the fragment may already be detached when the answer
     * arrives. Status 200 closes the dialog. Any other status, including 0 for a request that got
     * no answer, leaves it open with the typed stake for another try.
     */
    override fun update(observable: Observable?, answer: Any?) {
        LoadingDialog.hideLoading()
        val response = answer as? BaseResponse ?: return
        context?.let { LoadingDialog.showMessage(it, response.msg) }
        if (response.status == 200) dismiss()
    }
}
