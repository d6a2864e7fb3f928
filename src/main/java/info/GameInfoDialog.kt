/*
 * Shows a fixed how-to-play AlertDialog titled with the game id, or an empty title when it is
 * null, with an OK button that only closes it.
 */
package info

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

/** How a Worli/Matka game is played, for the game gameId. */
class GameInfoDialog(val gameId: String?) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(gameId ?: "")
        .setMessage(
            "Pick a market, tap coins to build the stake, then tap a number on a tab to bet it.\n" +
                "Jodi: two digits. Pana: three digits. A closed market takes Pana bets."
        )
        .setPositiveButton(android.R.string.ok, null)
        .create()
}
