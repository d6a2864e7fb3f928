/*
 * Handles a tap on a card's client action. It finds the message id from whichever adapter owns the
 * button and skips the tap if an identical action for that message is already pending. Otherwise
 * it records a new entry in one of two shared pending lists, refreshes the adapter and starts a
 * countdown. Each tick reports the whole seconds left to the timer listener; on finish the entry
 * is handed to it and the list is refreshed again.
 */
package app.chat.inputcard

import android.os.CountDownTimer
import android.view.View
import clientactions.ClientActionEntry
import com.zoho.livechat.android.listeners.LoaderTimerListener
import java.util.Hashtable

/**
 * Starts a card's client action: stores it as pending (the row shows progress) and hands it to the
 * host app; with no answer within [TIMEOUT_MILLIS] it times out.
 */
open class ClientActionListener protected constructor(
    private val adapter: recycler.RecyclerAdapter<*>,
    private val timer: LoaderTimerListener,
    private val screenName: String?,
    private val clientActionName: String?,
    private val label: String?,
    private val actionName: String?,
    private val elementAction: Boolean,
) : View.OnClickListener {
    constructor(adapter: ActionButtonAdapter, clientActionName: String?, label: String?, actionName: String?) :
        this(adapter, adapter, null, clientActionName, label, actionName, false)

    constructor(adapter: DisplayCardAdapter, screenName: String?, clientActionName: String?, label: String?, actionName: String?) :
        this(adapter, adapter, screenName, clientActionName, label, actionName, true)

    override fun onClick(view: View) {
        // Any adapter not matched above is cast to ActionButtonAdapter, so another type throws
        // here.
        val messageId = when (adapter) {
            is DisplayCardAdapter -> adapter.message.id
            is ActionCardAdapter -> adapter.message.id
            else -> (adapter as ActionButtonAdapter).message.id
        }
        // Element actions of display cards and button actions keep separate pending lists, so one
        // message can hold one of each.
        val store = if (elementAction) actionstore.PendingActionStore.entries else actionstore.PendingActionStore.pendingActions
        // Each store entry is a one-key table from message id to entry. Only an entry with no
        // status and the same name, label and action counts as a duplicate.
        val pending = store.any { (it as Hashtable<*, *>?)?.get(messageId)?.let(::same) == true }
        if (pending) return
        // Button actions have no screen name, so the message id fills that field.
        val entry = ClientActionEntry(messageId, screenName ?: messageId, actionName, label, clientActionName, null, null, null)
        @Suppress("UNCHECKED_CAST")
        (store as ArrayList<Any?>).add(Hashtable<String?, ClientActionEntry>().apply { put(messageId, entry) })
        // Refreshed at once so that the row can show the new pending entry.
        adapter.notifyDataSetChanged()
        object : CountDownTimer(TIMEOUT_MILLIS, 1000) {
            // Whole seconds are passed down: 29,999 ms left reports 29.
            override fun onTick(left: Long) = timer.onTick((left / 1000).toInt())
            override fun onFinish() {
                // The timer is not kept anywhere, so this always runs after the full 30 seconds,
                // and the timer listener gets the entry whatever its status is by then.
                timer.onFinish(entry)
                adapter.notifyDataSetChanged()
            }
        }.start()
    }

    /**
     * An entry with a status set no longer blocks a new tap for the same action.
     */
    private fun same(entry: Any?): Boolean = entry is ClientActionEntry && entry.status == null &&
        entry.clientActionName == clientActionName && entry.label == label && entry.actionName == actionName

    companion object {
        /** How long a client action may run before it shows as timed out. */
        const val TIMEOUT_MILLIS = 30_000L
    }
}

/** Starts a client action from the action list of a message's actions card. */
class ClientActionClickListener(adapter: ActionCardAdapter, clientActionName: String?, label: String?, actionName: String?) :
    ClientActionListener(adapter, adapter, null, clientActionName, label, actionName, false)
