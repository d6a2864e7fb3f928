/*
 * Picks the chat a ChatFragment should open and sends it down one start-up path. invoke stores the
 * looked-up chat on the fragment and reads its department. It then runs one branch of a
 * priority-ordered when: consent handling, a coroutine question load, existing-chat handling, or a
 * blocking question display.
 */
package app.chat.ui

import androidx.lifecycle.lifecycleScope
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.launch
import utils.DepartmentUtil

internal class ChatLoadTask(private val fragment: ChatFragment) : () -> Unit {

    override fun invoke() {
        // Lookup by conversation id wins. Otherwise chid is used, falling back to a placeholder id
        // that differs for triggered chats.
        fragment.chat = LiveChatUtil.getChatFromConvID(fragment.convId)
            ?: LiveChatUtil.getChat(fragment.chid ?: if (fragment.isTriggered) "trigger_temp_chid" else "temp_chid")
        val loadedChat = fragment.chat ?: return
        val department: Channel.Department? = DepartmentUtil.getDepartment(loadedChat.deptid)
        val chat: SalesIQChat? = fragment.chat
        // The first match wins, so a status-7 chat goes to consent even when its department is
        // offline. A null department never matches the offline branch.
        when {
            chat?.status == 7 -> {
                fragment.handleChatConsent(fragment.chat, LiveChatUtil.getChatConsentConfig())
            }

            department?.isOnline == false
                    && LiveChatUtil.getChatWaitingTime() > 0 -> {
                fragment.lifecycleScope.launch {
                    QuestionLoadJob(fragment)
                }
            }

            fragment.chat?.chid != null
                    && fragment.chat?.chid.equals("temp_chid").not()
                    && fragment.chat?.isTriggeredChat == false
                    && fragment.chat?.chid != fragment.chat?.convID -> {
                ChatFragment.handleExistingChat(fragment.chat)
            }

            else -> {
                fragment.let { q ->
                    fragment.showQuestionBlocking(
                        chat = q.chat,
                        question = q.chatViewModel().getQuestionBlocking(
                            q.chat!!.chid,
                        ),
                        isSubmit = false,
                    )
                }
            }
        }
    }
}
