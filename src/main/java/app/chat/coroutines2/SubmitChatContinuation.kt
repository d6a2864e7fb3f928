/*
 * Submits a chat and starts an audio conversation, reporting the outcome through `onDone`. For a
 * chat with a department id, it first calls `t_2.a_2.k`. On success it updates the message and
 * requests the audio conversation through the view model. If the conversation request succeeds,
 * `onDone` gets the stored chat. If it fails, the failure is reported, and error 1421 may pass
 * control to `model.i` instead. If the chat has no department id, the failure path runs at once.
 */
package app.chat.coroutines2

import A9.p_2
import A9.t_2
import Y9.L_2
import android.content.Context
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.common.ui.result.entities.SalesIQError
import com.zoho.livechat.android.modules.conversations.ui.viewmodels.PreChatFormViewModel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import jb.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubmitChatContinuation(
    private val context: Context,
    private val chat: SalesIQChat,
    private val model: PreChatFormViewModel,
    private val message: Message,
    private val onDone: (Any?) -> Unit,
    private val onError: (Any?) -> Unit,
    private val items: List<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null department id skips both requests and goes to the run block at the end.
        chat.deptid?.let { deptId ->
            val result = t_2.a_2.k(PreChatFormViewModel.a(model), chat, true)
            if (result.c()) {
                result.a() as Nothing?
                (model.j_2.value as w_2).a(message, false)
                val endResult = (model.h.value as wa.l_2).a(
                    chat.convID, null, deptId, ua.a.Audio, false, false, null, null, c9.b_2.g(), null
                )
                if (endResult.d()) {
                    endResult.b() as Unit
                    // `onDone` gets whatever `getChatFromConvID` returns for the convID, which may
                    // not be the chat held here.
                    PreChatFormViewModel.d(onDone, LiveChatUtil.getChatFromConvID(chat.convID))
                }
                if (!endResult.d()) {
                    val error = endResult.c() as SalesIQResult.Error
                    PreChatFormViewModel.a(model).getString(z6.e_2.i(error, L_2.Conversations).b)
                    (model.g.value as jb.e_2).a(chat.chid, Message.e_2.Question)
                    // Error code 1421 is handled through the call flow
                    if (error.b == 1421) {
                        scope.launch(block = p_2(2, null, 1) as suspend CoroutineScope.() -> Unit)
                        model.j(t9.a.Call, null, false)
                        if (PreChatFormViewModel.e(model, items, P9.b_2.CallOnline, P9.b_2.CallOffline)) {
                            model.i(context, chat, message, items, ua.a.Audio, onDone, onError)
                            // Returning here leaves the reply to `model.i`, which receives
                            // `onDone` and `onError`, so the null report below is skipped.
                            return
                        }
                    } else {
                        // Any error code other than 1421 is reported against CallOnline before
                        // `onDone` gets null.
                        PreChatFormViewModel.b(model, P9.b_2.CallOnline, error)
                    }
                    // Reached on every failure that did not return early, including 1421 when the
                    // check on `items` is false.
                    PreChatFormViewModel.d(onDone, null)
                }
            } else {
                result.b() as SalesIQError
                // If the first request fails, null is reported and the message is never touched.
                PreChatFormViewModel.d(onDone, null)
            }
            result
        } ?: run {
            (model.g.value as jb.e_2).a(chat.chid, Message.e_2.Question)
            PreChatFormViewModel.d(onDone, null)
        }
    }
}
