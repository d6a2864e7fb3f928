/*
 * One coroutine step of the chat activity's start-up. With chat off it only finishes the activity.
 * Otherwise it seeds the form from d0, attaches the chat fragment at most once and sets the title
 * from e0.
 */
package Ib

import android.os.Bundle
import app.chat.ui.ChatFragment
import com.apps.project5.R
import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.ui.activities.ChatActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The chat screen's start on the main thread once its extras and chat are read: with the chat module off
 * the screen closes; a first question becomes the pre-chat form's message, and ChatFragment loads the chat.
 */
class b_2(private val chatEnabled: Boolean, private val activity: ChatActivity, private val extras: Bundle?, private val completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!chatEnabled) {
            activity.finish()
            return Unit
        }
        // This runs only when d0 is not null. The form state's value must be a v9.FormHandler, or
        // the cast throws.
        activity.d0?.let { (activity.viewModel.formState.value as v9.FormHandler).formSession().moveTo(Form.Message(it)) }
        // Adding only to an empty container keeps a restored activity from stacking a second
        // ChatFragment. commitNow attaches the fragment before the title is set.
        if (activity.supportFragmentManager.findFragmentById(R.id.siq_chat_container) == null) {
            activity.supportFragmentManager.beginTransaction().add(R.id.siq_chat_container, ChatFragment()).commitNow()
        }
        activity.setTitle(activity.e0)
        return Unit
    }
}
