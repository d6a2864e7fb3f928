package chat

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.chat.ui.ChatFragment
import constraints.ConstraintsUtil

/** Ending the chat from its screen's menu. */
object ChatActions {
    /** The chat is over: the next end starts from a first ask again. */
    @JvmStatic
    fun onChatEnd(ended: Boolean) {
        if (ended) ConstraintsUtil.endRequested = false
    }

    /** Ends the chat that the activity shows, which closes its screen. */
    @JvmStatic
    fun closeChat(activity: Activity) {
        val screen = (activity as? FragmentActivity)?.supportFragmentManager?.getFragments()?.filterIsInstance<ChatFragment>()?.firstOrNull()
        if (screen != null) screen.closeChat() else activity.finish()
    }
}
