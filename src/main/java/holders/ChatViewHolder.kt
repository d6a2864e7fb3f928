/*
 * Looks up the chat screen's views once from the root and keeps them as fields. Extra getters give
 * the same views under other names and read the fields each time, so they always match. Every
 * lookup is forced non-null, so building the holder on a root that lacks any of these ids throws
 * at once.
 */
package holders

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R

/** The chat screen's views: the message list and the input row. */
class ChatViewHolder(root: View) {
    @JvmField val messageList: RecyclerView = root.findViewById(R.id.siq_messages)!!
    @JvmField val editText: EditText = root.findViewById(R.id.siq_msg_input)!!
    @JvmField val inputView: View = root.findViewById(R.id.siq_input_layout)!!
    @JvmField val sendButton: View = root.findViewById(R.id.siq_send)!!
    @JvmField val emptyView: TextView = root.findViewById(R.id.siq_empty)!!
    @JvmField val reconnectView: View = root.findViewById(R.id.siq_reconnect)!!
    /** What the visitor replies to or edits, above the input, with its cancel button. */
    @JvmField val messageActionBar: View = root.findViewById(R.id.siq_message_action_bar)!!
    @JvmField val messageActionText: TextView = root.findViewById(R.id.siq_message_action_text)!!
    @JvmField val messageActionCancel: View = root.findViewById(R.id.siq_message_action_cancel)!!
    /**
     * The view under this id must be a ConstraintLayout, or construction fails with a
     * ClassCastException.
     */
    @JvmField val inputArea: androidx.constraintlayout.widget.ConstraintLayout = root.findViewById(R.id.siq_input_area)!!

    // The names the message actions use for the input row's views.
    val messageEditText: EditText get() = editText
    val msgEditText: EditText get() = editText
    val chatRecyclerView: RecyclerView get() = messageList
    /**
     * Both elevatedLayout and footerView are the input row, and messagesLayout is the message
     * list.
     */
    val elevatedLayout: View get() = inputView
    val actionLayout: View get() = sendButton
    val messagesLayout: View get() = messageList
    val footerView: View get() = inputView
}
