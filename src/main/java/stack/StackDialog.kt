/*
 * Builds an empty list dialog, registers as the presenter's observer and requests the button list.
 * update fills the list when a 200 answer arrives, and the presenter is released in onDestroy.
 */
package stack

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.fragment.app.DialogFragment
import app.util.BasePresenter
import com.apps.project5.network.model.ButtonListData
import java.util.Observable
import java.util.Observer

/** The stake buttons the user bets with on the table of gameId, as the backend keeps them. */
class StackDialog(val gameId: String?) : DialogFragment(), Observer {
    val dialogTag = "Stack_Dialog"
    val presenter = BasePresenter().apply { currentGameType = gameId }
    lateinit var stakes: ArrayAdapter<String>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The adapter exists before the request goes out, so update always finds stakes
        // initialized.
        stakes = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1)
        presenter.addObserver(this)
        presenter.getButtonList(requireContext())
        return AlertDialog.Builder(requireContext())
            .setTitle("Stakes")
            .setAdapter(stakes, null)
            .setNegativeButton(android.R.string.ok, null)
            .create()
    }

    override fun update(observable: Observable?, answer: Any?) {
        // Other answers, and answers with any status but 200, leave the shown stakes unchanged.
        if (answer is ButtonListData && answer.status == 200) {
            stakes.clear()
            // clear and addAll each redraw the list, because ArrayAdapter notifies on change by
            // default.
            stakes.addAll(answer.data.t1.map { it.buttonValue.toInt().toString() })
        }
    }

    override fun onDestroy() {
        presenter.release()
        super.onDestroy()
    }
}
