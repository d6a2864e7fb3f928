/*
 * Handles ending the chat from its menu. closeChat finds the ChatFragment in the activity, asks
 * for confirmation and routes the end button through a DialogClickListener. onChatEnd clears the
 * ConstraintsUtil.endRequested flag once an end has gone through.
 */
package chat

import android.app.Activity
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import app.chat.ui.ChatFragment
import app.chat.ui.DialogClickListener
import com.apps.project5.R
import constraints.ConstraintsUtil
import dialogs.DialogFactory

/** Ending the chat from its screen's menu. */
object ChatActions {
    /** The chat is over: the next end starts from a first ask again. */
    @JvmStatic
    fun onChatEnd(ended: Boolean) {
        if (ended) ConstraintsUtil.endRequested = false
    }

    /** Asks whether to end the chat that the activity shows; its end button ends it while a network is up. */
    @JvmStatic
    fun closeChat(activity: Activity) {
        // If the activity is not a FragmentActivity, or none of its fragments is a ChatFragment,
        // there is no chat to end, so the activity simply finishes.
        val screen = (activity as? FragmentActivity)?.supportFragmentManager?.getFragments()?.filterIsInstance<ChatFragment>()?.firstOrNull()
            ?: return activity.finish()
        val ask = DialogFactory.show(activity, activity.getString(R.string.siq_end_chat_ask), activity.getString(R.string.siq_menu_end_chat), null,
            activity.getString(R.string.siq_cancel), null)
        // The end button dismisses the question itself, so that offline it stays open after the toast.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener { DialogClickListener(0, screen).onClick(ask, DialogInterface.BUTTON_POSITIVE) }
    }
}
