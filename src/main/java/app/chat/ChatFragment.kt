/*
 * Declares the chat screen's shared pieces: a list adapter whose items are swapped whole, a view
 * model that holds the message under edit and its text before the edit as state flows, and a
 * fragment that exposes its view model, selection and scroll offset. resetMessageActionState
 * clears both flows together, so no edit state is left half cleared.
 */
package app.chat

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import holders.ChatViewHolder
import kotlinx.coroutines.flow.MutableStateFlow

/** The chat's message list adapter: its items are replaced whole and the change dispatched. */
abstract class ChatListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items = ArrayList<Any?>()
}

/** A message being edited and its text before the edit. */
class ChatViewModel {
    val currentEditMessage = MutableStateFlow<Any?>(null)
    val originalMessageContent = MutableStateFlow<Any?>(null)

    fun resetMessageActionState() {
        currentEditMessage.value = null
        originalMessageContent.value = null
    }
}

/** The conversation screen, as the chat list update and the message actions use it. */
class ChatFragment : Fragment() {
    lateinit var rvChat: RecyclerView
    lateinit var chatAdapter: ChatListAdapter
    lateinit var chatViewHolder: ChatViewHolder
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread, where view
     * updates must happen.
     */
    val uiHandler = Handler(Looper.getMainLooper())
    private val viewModel = ChatViewModel()
    var selection: Any? = null
    var offset = 0F

    fun chatViewModel() = viewModel

    fun clearSelection() {
        selection = null
    }

    fun updateOffset(offset: Float) {
        this.offset = offset
    }
}
