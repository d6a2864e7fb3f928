/*
 * Returns early when there is no chat. The blocking question read runs on the IO dispatcher, then
 * the question is shown unsubmitted before the waiting time is handled.
 */
package app.chat.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** An offline department's chat: shows its question, then how long an operator may take. */
suspend fun QuestionLoadJob(fragment: ChatFragment) {
    val chat = fragment.chat ?: return
    val question = withContext(Dispatchers.IO) { fragment.chatViewModel().getQuestionBlocking(chat.chid) }
    fragment.showQuestionBlocking(chat = chat, question = question, isSubmit = false)
    fragment.handleWaitingTime(chat.chid)
}
