/*
 * Shows the user's round book as one text dialog whose OK button has no listener of its own.
 */
package casino.fancy

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.apps.project5.network.model.FancyBookData

/** The user's book on the round: what each line would win or lose. */
class FancyBookDialog(val book: FancyBookData) : DialogFragment() {
    /**
     * Each book line becomes nat, a colon and the amount rounded to two places, one per line, so
     * amount 150.456 shows as 150.46. An empty book gives an empty message.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle("Book")
        .setMessage(book.data.joinToString("\n") { "${it.nat}: ${"%.2f".format(it.amount)}" })
        .setPositiveButton(android.R.string.ok, null)
        .create()
}
