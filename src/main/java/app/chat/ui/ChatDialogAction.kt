package app.chat.ui

import android.content.DialogInterface

/** The chat's dialog buttons that only answer no (type 1): the dialog closes and the chat stays as it was. */
class ChatDialogAction(val type: Int, val host: ChatFragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
