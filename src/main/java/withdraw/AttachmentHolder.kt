/*
 * handleInput only records the holder, replacing the previous one; lastInput is null until the
 * first call.
 */
package withdraw

import android.widget.EditText

/** The two inputs of a withdraw form's attachment row. */
class AttachmentHolder(val firstInput: EditText, val secondInput: EditText)

/** The add-withdraw dialog's form, which takes the input of its focused row. */
class DialogAddNewWithdrawBinding {
    var lastInput: AttachmentHolder? = null

    fun handleInput(holder: AttachmentHolder) {
        lastInput = holder
    }
}
