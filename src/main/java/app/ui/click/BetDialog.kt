package app.ui.click

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.apps.project5.network.model.TeenPatti20Data

/** The place-bet dialog for one line of the round. */
class BetDialog(
    val coins: ArrayList<Any>,
    val gameId: String,
    val side: String,
    val bet: TeenPatti20Data.Data.Sub
) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setTitle("${bet.nat}  ${bet.rate ?: ""}  $side").create()
}
