/*
 * Shows a closed round's winner in an alert dialog built from the detail it was given. If data, t1
 * or win is missing, the dialog prints "-".
 */
package casino.statement

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.apps.project5.network.model.AccountStatementDetailData

/** The result of one closed round, as a tap on a last result asks for it. */
class AccountStatementDialog(val detail: AccountStatementDetailData) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle("Round result")
        .setMessage("Winner: ${detail.data?.t1?.win ?: "-"}")
        .setPositiveButton(android.R.string.ok, null)
        .create()
}
