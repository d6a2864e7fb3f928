package holders

import android.view.View
import android.widget.EditText

/** The chat screen's input row: the message box, its raised layout and the message actions. */
class ChatViewHolder(val messageEditText: EditText, val elevatedLayout: View, val actionLayout: View)
