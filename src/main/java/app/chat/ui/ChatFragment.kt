/*
 * Runs the whole conversation screen. onViewCreated wires the message list, the input and the
 * menu, then loads the chat off the main thread and shows it. Most changes end in refresh, which
 * fetches the transcript and passes it to showMessages; that adds the messages the service refused
 * and drops deleted ones before handing the list to the adapter. A first message creates a
 * temporary chat on the device, and openOnService later swaps it for the service's chat. Network
 * calls run on Dispatchers.IO inside lifecycleScope, and view updates follow on the main thread.
 */
package app.chat.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AlertDialog
import app.livechat.ui.DepartmentListAdapter
import base.BaseActivity
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel
import java.io.File
import java.io.InputStream
import utils.CloseChatTask
import connection.ChatConnection
import sync.ConversationSyncer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import api.ApiUrlBuilder
import com.apps.project5.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import callbacks.ChatHost
import chathelpers.ChatMessageHelper
import holders.ChatViewHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The conversation: loads the chat ChatActivity names from the chat service, lists its messages
 * through MessagesAdapter and sends what the visitor types or picks.
 */
class ChatFragment : Fragment(), ChatHost, chatlisteners.ChatCallbacks, app.chat.callbacks.ChatCallbacks, app.messages.ConversationScreen,
    app.chatlist.ChatItemClickHandler, ChatDetailsHost {
    /** What the visitor typed into the open input card, kept across rebinds. */
    val inputState = ChatMessageHelper()
    /**
     * These three are assigned in onViewCreated. Reading them earlier throws, which is why
     * layoutmanager below checks isInitialized.
     */
    lateinit var chatViewHolder: ChatViewHolder
    lateinit var layoutManager: LinearLayoutManager
    lateinit var adapter: MessagesAdapter
    @JvmField
    var chat: SalesIQChat? = null
    val currentChat: SalesIQChat? get() = chat

    /** The chat's menu while it shows. */
    @JvmField
    var menuDialog: base.BaseDialog? = null

    fun getHostActivity(): android.app.Activity? = activity

    fun requireHostActivity(): android.app.Activity = requireActivity()

    /** Hands the chat's transcript, one line a message, to an app the visitor picks. */
    fun sendTranscript() {
        // Writes each line as "name: content", with a missing name or content left empty, e.g.
        // "Operator: hi".
        val text = adapter.messages.joinToString("\n") { "${it.displayName ?: ""}: ${it.content ?: ""}" }
        val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)
        // A null title lets the system chooser use its default heading.
        startActivity(android.content.Intent.createChooser(send, null))
    }

    val rootView: View? get() = view

    // What the chat's confirmation dialogs call on the screen.
    val inputView: View get() = chatViewHolder.inputView
    /** The intro shown before the visitor's first message; null once the chat started. */
    var viewtouse: View? = null
    val chatLocalViewModel = ChatLocalViewModel()
    var selectedDepartment: Channel.Department? = null

    /**
     * Once the intro view is dropped, later updateIntroState calls do nothing.
     */
    fun introdone() {
        viewtouse = null
    }

    fun updateIntroState(show: Boolean) {
        viewtouse?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** Starts the chat with the visitor's question, or adds it to the chat that is open. */
    fun startChat(question: String?) = sendMessage(question, Message.e_2.Text, null, null)

    fun stringCallBack(text: String?) = startChat(text)

    fun sendMessage(text: String?, extra: Any?) = sendMessage(text, Message.e_2.Text, null, extra)

    /** An unsupported question goes back into the input for the visitor to change. */
    fun revertBackForUnsupportedQuestion(input: android.widget.EditText, text: String?) {
        // Puts the cursor at the end so the visitor can keep typing after the restored text.
        input.setText(text)
        input.setSelection(input.length())
    }

    /**
     * Returns a callback that reloads the transcript each time it is called.
     */
    fun getReopenChatSuspendEndCallback(): () -> Unit = { refresh() }

    fun resetDepartments() {
        selectedDepartment = null
    }

    /** Moves the open chat to the department, then shows it again. */
    fun selectDepartment(department: Channel.Department) {
        // Keeps the choice even when no chat is open; only an open chat is moved.
        selectedDepartment = department
        val current = chat ?: return
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                runCatching {
                    // Posts the new department id to the conversation. A failure is only logged,
                    // and refresh still runs afterwards on the main thread, so the screen shows
                    // what the service holds.
                    ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s", LiveChatUtil.getScreenName(), current.chid)!!
                        .post(JsonObject().apply { addProperty("deptid", department.id) }.toString())
                }.onFailure(LiveChatUtil::log)
            }
            refresh()
        }
    }
    private val gson = Gson()
    val chatViewModel = ChatViewModel()
    fun chatViewModel() = chatViewModel
    /** An image row opening the viewer, and its picture for the shared-element transition. */
    var openingImageViewer = false
    var sharedImageView: android.widget.ImageView? = null
    /** The message last long-pressed, for the message actions. */
    var pressedMessage: Message? = null
    /** The places jumped back from after going to replied messages (the last three). */
    val suggestionList = lazyOf(ReplyTargets())
    val messageRepository = this
    /** What the visitor sent that the service did not take; shown last with a retry button. */
    private val unsent get() = chatViewModel.unsent
    /** Shows the list again, with the files downloaded and the messages not sent so far. */
    private val showAgain: (String?) -> Unit = { showMessages(adapter.messages.filter { it.status != Message.d_2.Failure }) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.siq_fragment_chat, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        chatViewHolder = ChatViewHolder(view)
        layoutManager = LinearLayoutManager(view.context)
        adapter = MessagesAdapter(this)
        chatViewHolder.messageList.layoutManager = layoutManager
        chatViewHolder.messageList.adapter = adapter
        // Transcript changes reported by the view model reload the list.
        chatViewModel.onTranscriptChanged = ::refresh
        // refresh shows the reconnect view when a transcript fetch fails; taps on it go to
        // ChatClickListener.
        chatViewHolder.reconnectView.setOnClickListener(ChatClickListener(1, this))
        chatViewHolder.editText.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Each edit re-measures the input so its area eases to fit the text.
            override fun afterTextChanged(s: android.text.Editable?) = fitInputArea()
        })
        chatViewHolder.sendButton.setOnClickListener {
            // Input that is empty after trimming is ignored.
            val text = chatViewHolder.editText.text.toString().trim()
            if (text.isNotEmpty()) {
                // A new message whose masked form differs from the typed text goes to the masking
                // question instead and is not sent here. Edits skip this check.
                if (chatViewModel.currentEditMessage.value == null && LiveChatUtil.getMaskedMessage(text) != text) return@setOnClickListener confirmMasking(text)
                chatViewHolder.editText.setText("")
                val editing = chatViewModel.currentEditMessage.value
                // While a message is being edited, the text replaces that message, found by its
                // unique id, instead of being sent as a new one.
                if (editing != null) chatViewModel.editMessage(chat?.chid, editing.uniqueID, text)
                else sendMessage(text, Message.e_2.Text, null, null)
                chatViewModel.resetMessageActionState()
            }
        }
        chatViewHolder.messageActionCancel.setOnClickListener(app.betting.ui.ActionClickListener(chatViewHolder, 2, this))
        lifecycleScope.launch {
            // Combines edit and reply so the bar redraws when either changes. showMessageAction
            // prefers the edit when both are set.
            kotlinx.coroutines.flow.combine(chatViewModel.currentEditMessage, chatViewModel.currentReplyMessage) { edit, reply -> edit to reply }
                .collect { (edit, reply) -> showMessageAction(edit, reply) }
        }
        // Registered here and removed in onDestroyView, so a finished download redraws only a live
        // view.
        attachments.AttachmentCache.getInstance().listeners.add(showAgain)
        // The static shown reference and the SDK event listener point at this screen until
        // onDestroyView clears them.
        shown = java.lang.ref.WeakReference(this)
        LiveChatUtil.chatEventListener = Delegate(0, this)
        requireActivity().findViewById<View>(R.id.siq_chat_menu).setOnClickListener { showMenu() }
        val activity = activity as ChatActivity
        lifecycleScope.launch {
            val loaded = withContext(Dispatchers.IO) {
                // Config sync and chat lookup run off the main thread. A failed lookup is logged
                // and leaves loaded null.
                LiveChatUtil.syncConfiguration()
                runCatching { findChat(activity) }.onFailure(LiveChatUtil::log).getOrNull()
            }
            loaded?.let(LiveChatUtil::putChat)
            // Falls back to the chat id the activity was opened with when no chat was found.
            chid = loaded?.chid ?: activity.a0
            convId = activity.b0
            ChatLoadTask(this@ChatFragment).invoke()
            activity.e0 = chat
            activity.setTitle(chat)
            // If the load task left no chat, refresh shows the empty state.
            if (chat == null) refresh()
            // A chat at status 4 asks for the e-mail address at once.
            if (chat?.status == 4) askEmail()
        }
    }

    /** The bar over the input while a message is edited or replied to; the input rises with it. */
    private fun showMessageAction(edit: Message?, reply: Message?) {
        val message = edit ?: reply
        chatViewHolder.messageActionBar.visibility = if (message != null) View.VISIBLE else View.GONE
        // With neither an edit nor a reply, the bar only hides.
        if (message == null) return
        chatViewHolder.messageActionText.text = getString(if (edit != null) R.string.siq_message_editing else R.string.siq_message_replying, message.content ?: "")
        chatViewHolder.elevatedLayout.elevation = com.squareup.wire.n_2.u(4).toFloat()
    }

    /** Forgets the long-pressed message. */
    fun clearSelection() {
        pressedMessage = null
    }

    /** Lifts the list by offset above the input (none once a reply or edit ends). */
    fun updateOffset(offset: Float) {
        // A negative translation moves the list up: an offset of 48 shifts it 48 pixels up, and 0
        // puts it back.
        chatViewHolder.messageList.translationY = -offset
    }

    override fun onDestroyView() {
        attachments.AttachmentCache.getInstance().listeners.remove(showAgain)
        // Each registration is cleared only if it still points at this screen, so a newer screen's
        // registration survives.
        if (shown?.get() === this) shown = null
        if ((LiveChatUtil.chatEventListener as? Delegate)?.target === this) LiveChatUtil.chatEventListener = null
        super.onDestroyView()
    }

    /**
     * The chat by chid, else by conversation id; with a question, a new one; else the visitor's
     * latest chat.
     */
    private fun findChat(activity: ChatActivity): SalesIQChat? {
        // Fetches every conversation for the screen name and searches them in memory. A failed
        // fetch throws, and the caller logs it.
        val all = gson.fromJson(conversations()!!.get(), Array<SalesIQChat>::class.java)
        // The order decides the result: an exact chid wins, then the conversation id, then a new
        // chat when d0 is set, whose question is the form's current text in preference to d0
        // itself.
        return all.firstOrNull { it.chid == activity.a0 }
            ?: all.firstOrNull { activity.b0 != null && it.convID == activity.b0 }
            ?: activity.d0?.let { open(activity.viewModel.getCurrentFormMessage().text ?: it, activity.c0) }
            ?: all.lastOrNull { it.visitorid == LiveChatUtil.getAnnonID() }
    }

    private fun conversations() = ApiUrlBuilder.build("visitor/v2/%1\$s/conversations", LiveChatUtil.getScreenName())

    private fun open(question: String, departmentId: String?): SalesIQChat {
        val body = JsonObject().apply {
            addProperty("visitor_id", LiveChatUtil.getAnnonID())
            addProperty("question", question)
            addProperty("department_id", departmentId)
        }
        return gson.fromJson(conversations()!!.post(body.toString()), SalesIQChat::class.java)
    }

    private fun messages(chid: String?) =
        ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/messages", LiveChatUtil.getScreenName(), chid)!!

    /** How many reloads were started; only the latest one shows its result. */
    private var reloads = 0

    /** Reloads the transcript and shows it. */
    fun refresh() {
        // With no chat, the list is cleared instead of fetched.
        val current = chat ?: return showMessages(emptyList())
        // Each call takes the next number. If calls 1 and 2 overlap and call 1 answers last, 1 !=
        // 2 at the check below, so its older transcript is discarded.
        val reload = ++reloads
        lifecycleScope.launch {
            val list = withContext(Dispatchers.IO) {
                runCatching { gson.fromJson(messages(current.chid).get(), Array<Message>::class.java).toList() }
                    .onFailure(LiveChatUtil::log).getOrNull()
            }
            if (reload != reloads) return@launch
            // On a failed fetch the shown list stays as it was and the reconnect view appears.
            ChatConnection.update(list != null)
            chatViewHolder.reconnectView.visibility = if (list != null) View.GONE else View.VISIBLE
            if (list != null) showMessages(list)
        }
    }

    private fun showMessages(transcript: List<Message>) {
        // Puts refused messages after the transcript, and hides locally deleted messages even when
        // the service still returns them.
        val list = (transcript + unsent).filter { it.id !in chatViewModel.deletedMessages }
        list.forEach { attachments.AttachmentCache.getInstance().attach(it) }
        // Only the final row carries isLastMessage; an empty list marks none.
        list.forEach { it.isLastMessage = false }
        list.lastOrNull()?.isLastMessage = true
        // Only service messages set the time; refused ones are left out, and an empty transcript
        // gives 0.
        chatViewModel.lastMessageTime = transcript.maxOfOrNull { it.serverTime } ?: 0L
        adapter.setMessages(chat, list)
        chatViewHolder.emptyView.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        if (list.isNotEmpty()) chatViewHolder.messageList.scrollToPosition(list.size - 1)
    }

    /**
     * Sends the visitor's text (or a widget's reply: the shown text, its type and its value). With no
     * chat yet, the text opens one as its question.
     */
    override fun sendMessage(text: String?, type: Message.e_2, value: String?, extra: Any?) {
        // Null or empty text sends nothing, widget replies included.
        if (text.isNullOrEmpty()) return
        val activity = activity as ChatActivity
        // With no chat, or one still under a temporary id, the text starts a new chat instead of
        // being posted.
        if (chat == null || chat?.chid in TEMP_CHIDS) return startNewChat(text, type, activity.c0)
        // Reads the reply target before the coroutine starts, so this message keeps it even if the
        // reply state is cleared in the meantime.
        val replyTo = chatViewModel.currentReplyMessage.value
        lifecycleScope.launch {
            val sent = withContext(Dispatchers.IO) {
                runCatching {
                    // Reads chat again on the IO thread. If it is null by then, the text opens a
                    // chat on the service, and that chat becomes both the screen's and the
                    // activity's.
                    val current = chat
                    if (current != null) post(current, text, type, value, replyTo)
                    else open(text, activity.c0).also { chat = it; activity.e0 = it }
                }.onFailure(LiveChatUtil::log).isSuccess
            }
            if (!sent) {
                android.widget.Toast.makeText(activity, R.string.siq_no_network, android.widget.Toast.LENGTH_SHORT).show()
                // Keeps a failed send as a Failure message with a nanoTime-based id, so
                // showMessages lists it last and it can be retried.
                unsent += Message(id = "unsent_" + System.nanoTime(), content = text, messageType = type, status = Message.d_2.Failure,
                    sender = "\$visitor", clientTime = System.currentTimeMillis(), respondedMessage = value)
                // showAgain ignores its argument, so null is passed.
                return@launch showAgain(null)
            }
            refresh()
        }
    }

    private fun post(chat: SalesIQChat, text: String, type: Message.e_2, value: String?, replyTo: Message?) {
        val body = JsonObject().apply {
            // A reply carries the target's unique id and content in a nested replyTo object.
            if (replyTo != null) add("replyTo", JsonObject().apply { addProperty("uniqueID", replyTo.uniqueID); addProperty("content", replyTo.content) })
            addProperty("content", text)
            // The message type is sent as its enum name.
            addProperty("messageType", type.name)
            addProperty("value", value)
            addProperty("clientTime", System.currentTimeMillis())
        }
        messages(chat.chid).post(body.toString())
    }

    fun sendAction(text: String, type: Message.e_2) = sendMessage(text, type, null, null)

    fun sendReply(text: String, type: Message.e_2, value: String?, extra: Any?) = sendMessage(text, type, value, extra)

    fun sendWidgetInput(text: String?, type: Message.e_2, value: String?, extra: Any?) = sendMessage(text, type, value, extra)

    /** Sends a message the service did not take once more. */
    fun resendMessage(message: Message) {
        // Removes the message from the refused list first, so a retry that fails again is added
        // back once, not twice.
        unsent.remove(message)
        sendMessage(message.content, message.messageType, message.respondedMessage, null)
    }

    /** The operator's messages since the visitor last wrote. */
    fun unreadMessageCount(): Int = adapter.messages.takeLastWhile { !it.isOwn }.size

    /** The list position of the message with this unique id, or -1. */
    fun getMessagePositionUID(uniqueID: String?): Int = adapter.messages.indexOfFirst { it.uniqueID == uniqueID }

    /** Shows the replied-to message and flashes its row. */
    fun scrollToReply(replyTo: Message?) {
        val position = getMessagePositionUID(replyTo?.uniqueID)
        // A message no longer in the list is ignored.
        if (position < 0) return
        chatViewHolder.messageList.scrollToPosition(position)
        // The row may not be laid out yet right after the scroll; in that case no flash is shown.
        val holder = chatViewHolder.messageList.findViewHolderForAdapterPosition(position) as? app.chat.inputcard.AbstractMessageHolder ?: return
        // Animates between the two ARGB colours over 1200 ms and passes each step to
        // BackgroundColorAnimator for the row.
        android.animation.ValueAnimator.ofArgb(0xFFFFF3C4.toInt(), 0x00FFFFFF).apply {
            addUpdateListener(app.chat.inputcard.BackgroundColorAnimator(holder.currentState(), holder, holder.itemView))
            duration = 1200
        }.start()
    }

    /** Drops the quick replies offered under the last message. */
    fun clearSuggestions() {
        // Clears only the last message's suggestions, then redraws the whole list.
        adapter.messages.lastOrNull()?.meta?.suggestions = null
        adapter.notifyDataSetChanged()
    }

    /** Opens a downloaded attachment in the preview over the app, where it can be saved to the downloads. */
    fun openFile(file: java.io.File) {
        // Takes the MIME type from the lowercase extension; an unknown extension gives null.
        val type = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
        lifecycleScope.launch { ImagePreviewJob(this@ChatFragment, type, file.inputStream(), file.name, file.length()) }
    }

    /** A conversation row's message: the list shows it. */
    override fun onMessageClick(message: Message) = scrollToReply(message)

    /** Offers what can be done with the message in a sheet: reply, edit, copy, delete or retry. */
    override fun onMessageLongPressed(message: Message) {
        pressedMessage = message
        val sheet = app.messageactions.MessageActionsSheet(this).also { it.chat = chat; it.message = message }
        lifecycleScope.launch { app.messageactions.MessageActionsCollector(sheet, true, true, true, x(), chatViewHolder.messageList).collect() }
    }

    /** The sheet's chosen action on the message: copied at once, deleted once confirmed, sent again. */
    override fun invokeDialogAction(message: Message?, operation: app.messageactions.MessageOperationData) {
        message ?: return
        when (operation.action) {
            app.messageoptions.MessageAction.Copy -> {
                val clipboard = requireContext().getSystemService(android.content.ClipboardManager::class.java)
                // Empty or null content falls back to the message's comment.
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, message.content?.takeIf { it.isNotEmpty() } ?: message.comment))
                android.widget.Toast.makeText(requireContext(), R.string.siq_message_copied, android.widget.Toast.LENGTH_SHORT).show()
            }
            // Delete only asks for confirmation here; the choice is handled by DialogClickListener
            // of type 3.
            app.messageoptions.MessageAction.Delete -> dialogs.DialogFactory.show(context, getString(R.string.siq_message_delete_confirm),
                getString(operation.stringId), app.dialog.DialogClickListener(operation, 3, this), getString(R.string.siq_cancel), null)
            app.messageoptions.MessageAction.Retry -> resendMessage(message)
            app.messageoptions.MessageAction.Reply -> chatViewModel.currentReplyMessage.value = message
            app.messageoptions.MessageAction.Edit -> {
                // Saves the text being typed before the message to edit replaces it, then puts the
                // cursor at the end.
                chatViewModel.originalMessageContent.value = chatViewHolder.editText.text.toString()
                chatViewModel.currentEditMessage.value = message
                chatViewHolder.editText.setText(message.content)
                chatViewHolder.editText.setSelection(chatViewHolder.editText.length())
            }
            // No action chosen does nothing.
            null -> {}
        }
    }

    /** A tap on a card's image: the element's at the position, else the card's own, opens full size. */
    override fun onMessageClick(message: Message, position: Int) {
        val card = message.meta?.displayCard ?: return
        // An out-of-range position, or a card without elements, falls back to the card's own
        // image.
        LiveChatUtil.openUrl(card.elements?.getOrNull(position)?.image ?: card.image)
    }

    /** The input area's height animation while it runs. */
    var inputAnimator: android.animation.ValueAnimator? = null
        private set

    /** Eases the input area to the height its typed text needs, once it is laid out and not already easing. */
    private fun fitInputArea() {
        val area = chatViewHolder.inputArea
        // Skips the resize before the first layout, when the width is 0, and while an animation is
        // running.
        if (area.width == 0 || inputAnimator?.isRunning == true) return
        val input = chatViewHolder.inputView
        // Measures the input at the area's exact width with unbounded height, which gives the
        // height the wrapped text needs.
        input.measure(View.MeasureSpec.makeMeasureSpec(area.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val from = area.height
        val to = input.measuredHeight
        if (from == to) return
        // Pins the area at its current height so the animation can grow or shrink it from there.
        // The end listener returns it to WRAP_CONTENT so later layout follows the content again.
        area.layoutParams = area.layoutParams.apply { height = from }
        inputAnimator = android.animation.ValueAnimator.ofInt(from, to).apply {
            duration = 200
            addUpdateListener(HeightAnimatorListener(area, 0, this@ChatFragment, from, chatViewHolder))
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    area.layoutParams = area.layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
                }
            })
            start()
        }
    }

    /** An SDK event about the chat: the screen shows the chat as it stands, unless the screen is closing. */
    fun handleChatEvent(eventName: String?, type: Int) {
        // Every event except the close event reloads, and only while the view exists, because
        // refresh touches the list views.
        if (eventName != "CHATVIEW_CLOSE" && view != null) refresh()
    }

    /** Keeps the newest message in view above the input area. */
    fun updateInputHeight() {
        // An empty list has nothing to scroll to.
        if (adapter.itemCount > 0) chatViewHolder.messageList.scrollToPosition(adapter.itemCount - 1)
    }

    /** Scrolls the list by this part of its height. */
    fun scrollByFraction(fraction: Float) = chatViewHolder.messageList.scrollBy(0, (chatViewHolder.messageList.height * fraction).toInt())

    // What the chat's dialogs, listeners and jobs call on the screen.
    var salesIQChat: SalesIQChat?
        get() = chat
        set(value) { chat = value }

    val chatObj: SalesIQChat? get() = chat

    /**
     * Returns null before onViewCreated instead of throwing, as reading an unset lateinit would.
     */
    val layoutmanager: LinearLayoutManager? get() = if (::layoutManager.isInitialized) layoutManager else null

    /** Where paging back through the transcript resumes. */
    val chatConversationState = ConversationState()

    class ConversationState {
        class Anchor(val messageId: String?, val timestamp: Long)

        val offsetAnchorList: MutableList<Anchor> = ArrayList()
    }

    /** Keeps what the visitor was typing with the chat. */
    fun saveChatSession() {
        val current = chat ?: return
        // Writes the draft onto the chat before syncing, so the sync carries what is typed. With
        // no chat, nothing is saved.
        current.draft = chatViewHolder.editText.text.toString()
        ConversationSyncer.syncConversation(current)
    }

    /** The reopened chat, from ChatStartTask. */
    fun onChatStart(started: SalesIQChat?) {
        // A null chat keeps the current one but still reloads.
        if (started != null) chat = started
        refresh()
    }

    /** Loads the transcript up to the anchor's message (the service sends it whole). */
    fun loadmore(messageId: String?, timestamp: Long) = refresh()

    fun pullToRefresh() = refresh()

    /** The system's file picker; a picked file is sent as an attachment. */
    @JvmField
    val filePickerLauncher: androidx.fragment.app.k_2<Intent, Uri?> = registerForActivityResult(object : ActivityResultContract<Intent, Uri?>() {
        override fun createIntent(context: Context, input: Intent): Intent = input
        // A cancelled pick returns no intent, which gives null, so nothing is sent.
        override fun parseResult(resultCode: Int, intent: Intent?): Uri? = intent?.data
    }) { uri -> if (uri != null) sendPicked(uri) }

    val penPickingContract get() = filePickerLauncher

    /** A picked file is copied into the cache under its name for its send time, checked and sized by fileSizeSuspend, and sent. */
    private fun sendPicked(uri: Uri) {
        val resolver = requireContext().contentResolver
        // Reads the display name from the provider. When the query returns no cursor, the URI's
        // last path segment is used instead.
        val name = resolver.query(uri, null, null, null, null)?.use { cursor ->
            cursor.moveToFirst()
            cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
        } ?: uri.lastPathSegment
        lifecycleScope.launch {
            // One timestamp both names the cached copy and dates the attachment, so the two refer
            // to the same send.
            val sentAt = time.TimeUtil.currentTimeMillis()
            val (file, size) = withContext(Dispatchers.IO) {
                val picked = util.FileNameResolver.writeFileToCacheDirectory(resolver.openInputStream(uri)!!, util.FileNameResolver.getFileName(name, sentAt))!!
                fileSizeSuspend(picked, name, sentAt)
            }
            sendAttachment(file, sentAt, null, name, size, resolver.getType(uri), this@ChatFragment, false)
        }
    }

    /** Ends the chat on the chat service and leaves the screen. */
    fun closeChat() {
        // The screen finishes right after starting the close task, without waiting for its result.
        CloseChatTask(chat?.visitorid, true).start()
        activity?.finish()
    }

    /** Code 10 (a large file goes out) and 11 (a send is done) both reload the transcript. */
    fun updateChatView(code: Int) = refresh()

    /** Keeps the previewed file in the app's downloads. */
    fun saveFile(inputStream: InputStream, file: File?, filename: String?, filesize: Long, filetype: String?, timestamp: Int) {
        // Saves to the app's own downloads folder under filename, or the file's name when filename
        // is null. When a file is given, it is read instead of the stream, and whichever one is
        // read is closed afterwards.
        val target = File(requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename ?: file!!.name)
        (file?.inputStream() ?: inputStream).use { input -> target.outputStream().use { input.copyTo(it) } }
        android.widget.Toast.makeText(requireContext(), getString(R.string.siq_file_saved, target.name), android.widget.Toast.LENGTH_SHORT).show()
    }

    /** Asks which department the chat goes to; a choice moves the chat there. */
    fun showDepartments(departments: List<Channel.Department>, message: Message.RespondedMessage): AlertDialog {
        val list = ListView(requireContext())
        list.adapter = DepartmentListAdapter().apply {
            context = requireActivity() as BaseActivity
            this.departments = departments
        }
        val dialog = AlertDialog(requireContext())
        dialog.setContentView(LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.siq_choose_department); textSize = 18f; setPadding(36, 36, 36, 12) })
            addView(list)
        })
        list.onItemClickListener = DepartmentClickListener(list, this, chat?.status == 6, message, dialog)
        dialog.show()
        return dialog
    }

    /** Reloads the chat after it moved to another department. */
    fun startChat(chat: SalesIQChat?, question: String?, consentConfig: Any?, isOnline: Boolean, message: Message.RespondedMessage) {
        // A chat still under a temporary id goes to the service first instead of being reloaded.
        if (chat != null && chat.chid in TEMP_CHIDS) return proceedWithChat(chat, this)
        (activity as ChatActivity).setTitle(chat)
        refresh()
    }

    // What loading and starting a chat read and call.
    var convId: String? = null
    var chid: String? = null
    var isTriggered = false

    /** The visitor's first message: the chat, kept on the device until the chat service has it, is started with it. */
    private fun startNewChat(text: String, type: Message.e_2, departmentId: String?) {
        // A triggered chat gets the trigger temporary id. Both ids are in TEMP_CHIDS, so
        // sendMessage keeps routing to startNewChat until openOnService replaces the chat with the
        // service's.
        val started = SalesIQChat(chid = if (isTriggered) "trigger_temp_chid" else "temp_chid", visitorid = LiveChatUtil.getAnnonID(),
            deptid = departmentId, question = text, isTriggeredChat = isTriggered)
        LiveChatUtil.putChat(started)
        chat = started
        // Shows the question as the visitor's first message, with a nanoTime-based id.
        val first = Message(id = "question_" + System.nanoTime(), chatId = started.chid, content = text, messageType = type,
            sender = "\$visitor", clientTime = System.currentTimeMillis())
        lifecycleScope.launch { chatStart(this@ChatFragment, started, first, true) }
    }

    /** A chat at status 7 asks the visitor's consent first: accepting opens it, declining leaves. */
    fun handleChatConsent(chat: SalesIQChat?, consentConfig: Any?) {
        android.app.AlertDialog.Builder(requireContext())
            .setMessage((consentConfig as? Map<*, *>)?.get("text")?.toString() ?: getString(R.string.siq_consent))
            .setPositiveButton(R.string.siq_accept) { _, _ ->
                chat?.status = 2
                // Accepting sets the chat's status to 2 on the device and syncs it before
                // reloading.
                ConversationSyncer.syncConversation(chat)
                refresh()
            }
            .setNegativeButton(R.string.siq_decline) { _, _ -> activity?.finish() }
            .show()
    }

    /** Shows the chat's question as the visitor's message; submitted, it starts the chat. */
    fun showQuestionBlocking(chat: SalesIQChat?, question: String?, isSubmit: Boolean) {
        // Without a question, the list is emptied.
        showMessages(listOfNotNull(question?.let { Message(id = "question", chatId = chat?.chid, content = it, sender = "\$visitor") }))
        if (isSubmit && chat != null) proceedWithChat(chat, this)
    }

    /** Tells the visitor how long an operator of the offline department may take; a chat still on the device goes to the service to wait. */
    fun handleWaitingTime(chid: String?) {
        android.widget.Toast.makeText(requireContext(), getString(R.string.siq_waiting_time, LiveChatUtil.getChatWaitingTime()), android.widget.Toast.LENGTH_LONG).show()
        val waiting = chat ?: return
        // Only the chat on screen, and only while it still has a temporary id, is sent to the
        // service; any other id just gets the notice.
        if (waiting.chid == chid && chid in TEMP_CHIDS) proceedWithChat(waiting, this)
    }

    /** The pre-chat form asks the department, when the portal has any; else the chat starts. */
    fun continueForm(isTriggered: Boolean) {
        val departments = util.DepartmentUtil.getDepartments()
        val current = chat ?: return
        // A triggered chat skips the department question even when departments exist.
        if (departments.isEmpty() || isTriggered) proceedWithChat(current, this)
        else showDepartments(departments, Message.RespondedMessage())
    }

    /** Opens the chat with the chat service, with its question and department, and shows it. */
    private fun openOnService(started: SalesIQChat) {
        val activity = activity as ChatActivity
        lifecycleScope.launch {
            val opened = withContext(Dispatchers.IO) {
                runCatching { open(started.question.orEmpty(), started.deptid) }.onFailure(LiveChatUtil::log).getOrNull()
            }
            if (opened == null) {
                // On failure the temporary chat stays, so the next send goes through startNewChat
                // again.
                android.widget.Toast.makeText(activity, R.string.siq_no_network, android.widget.Toast.LENGTH_SHORT).show()
                return@launch
            }
            // Swaps the temporary record for the service's chat; from here on the screen and the
            // activity both point at the service's chat.
            LiveChatUtil.removeChat(started.chid)
            LiveChatUtil.putChat(opened)
            chat = opened
            activity.e0 = opened
            activity.setTitle(opened)
            refresh()
        }
    }

    companion object {
        /** The chat ids of a chat the chat service does not have yet. */
        val TEMP_CHIDS = setOf("temp_chid", "trigger_temp_chid")

        /** The chat screen showing now. */
        private var shown: java.lang.ref.WeakReference<ChatFragment>? = null

        /** A chat the chat service has: the screen showing it loads its transcript. */
        @JvmStatic
        fun handleExistingChat(chat: SalesIQChat?) {
            // Reloads only if the shown screen holds this very chat object; a different instance
            // with the same id is ignored.
            shown?.get()?.takeIf { it.chat === chat }?.refresh()
        }

        @JvmStatic
        fun proceedWithChat(chat: SalesIQChat, fragment: ChatFragment) = fragment.openOnService(chat)
    }

    /** An ended chat asks the visitor's e-mail address; a valid one, confirmed, reopens the chat with it. */
    fun askEmail(): android.app.AlertDialog {
        // The e-mail variation combined with the text class brings up an e-mail keyboard.
        val input = android.widget.EditText(requireContext()).apply { inputType = android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or android.text.InputType.TYPE_CLASS_TEXT }
        return android.app.AlertDialog.Builder(requireContext()).setMessage(R.string.siq_email_ask).setView(input)
            .setPositiveButton(R.string.siq_email_send, app.dialog.DialogClickListener(input, 1, this)).show()
    }

    /** A message that looks like it holds a card number is sent masked or as typed, as the visitor chooses. */
    private fun confirmMasking(text: String) {
        android.app.AlertDialog.Builder(requireContext()).setMessage(R.string.siq_mask_ask)
            .setPositiveButton(R.string.siq_mask_yes, ChatDialogListener(this, text, 0))
            .setNegativeButton(R.string.siq_mask_no, ChatDialogListener(this, text, 1)).show()
    }

    /** Opens the chat's menu: end the chat, e-mail its transcript or attach a file. */
    fun showMenu() {
        val menuAdapter = app.livechat.ui.MultiTypeAdapter(0)
        // The items appear in the menu in the order listed: end chat, transcript, attach.
        menuAdapter.items = arrayListOf(
            com.zoho.livechat.android.models.e_2(getString(R.string.siq_menu_end_chat), R.drawable.siq_menu_end_chat),
            com.zoho.livechat.android.models.e_2(getString(R.string.siq_menu_transcript), R.drawable.siq_menu_transcript),
            com.zoho.livechat.android.models.e_2(getString(R.string.siq_menu_attach), R.drawable.livechat_ic_file))
        menuAdapter.source = chatmenu.ChatMenu(menuAdapter, this)
        val list = androidx.recyclerview.widget.RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = menuAdapter
        menuDialog = base.BaseDialog(requireContext()).apply { setContentView(list); show() }
    }
}

/** Where a jump to a replied message started: the message and its row's distance from the list's bottom. */
class ReplyTargets {
    /**
     * items() returns this live list, so callers change it in place.
     */
    private val targets = ArrayList<ReplyScrollTarget>()

    fun items(): MutableList<ReplyScrollTarget> = targets
}
