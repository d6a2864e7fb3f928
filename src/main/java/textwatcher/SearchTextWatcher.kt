/*
 * Acts only after each edit: it counts the options whose text contains the typed text, ignoring
 * case, and shows the empty view when the count is zero.
 */
package textwatcher

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import chatholder.MultiSelectDropdownHolder

/**
 * Filters a dropdown's options (kind 2: the multi-select dialog) by the typed text, and shows the
 * empty view when none is left.
 */
class SearchTextWatcher(val holder: MultiSelectDropdownHolder, val kind: Int, val emptyView: TextView) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // An empty query is contained in every option, so clearing the field hides the empty view
        // unless there are no options.
        val found = holder.options.count { it.toString().contains(s.toString(), ignoreCase = true) }
        emptyView.visibility = if (found == 0) View.VISIBLE else View.GONE
    }
}
