/*
 * Builds form screens that send one typed message to the backend under a fixed form type. A tap on
 * submit shows a loading dialog and asks the presenter to send. The presenter is this fragment's
 * Observable, so its answer arrives in update, which runs a GameUpdateTask with the form's kind on
 * the UI thread.
 */
package casino.forms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.game.ui.GameUpdateTask
import app.util.BasePresenter
import app.util.LoadingDialog
import com.apps.project5.R
import fragments.BaseBindingFragment
import java.util.Observable

/** A form that sends one message to the backend and shows its answer. */
abstract class FormFragment(private val kind: Int, private val type: String, private val title: Int) : BaseBindingFragment() {
    val presenter = BasePresenter()

    override fun getObservable(): Observable = presenter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View =
        inflater.inflate(R.layout.fragment_form, parent, false)

    override fun onViewCreated(view: View) {
        view.findViewById<TextView>(R.id.form_title).setText(title)
        val message = view.findViewById<EditText>(R.id.form_message)
        view.findViewById<View>(R.id.form_submit).setOnClickListener {
            LoadingDialog.showLoading(requireContext(), getString(R.string.sending))
            // The text is read at tap time, and an empty message is sent as it is, because nothing
            // here checks it.
            presenter.sendForm(requireContext(), type, message.text.toString())
        }
    }

    override fun update(observable: Observable?, arg: Any?) {
        // runOnUiThread lets the task touch views on the main thread, whatever thread the
        // presenter notified from.
        requireActivity().runOnUiThread(GameUpdateTask(this, kind, arg))
    }
}

/**
 * Each form differs only in its kind, the type string sent with the message and the title
 * resource; 14 and "request" here, 15 and "report" below.
 */
class RequestFormFragment : FormFragment(14, "request", R.string.request_form)

class ReportFormFragment : FormFragment(15, "report", R.string.report_form)
