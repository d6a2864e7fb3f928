/*
 * Keeps the pre-chat form's state in three flows, module, submitted and errors, each updated by
 * assigning a new value. Calls are submitted from the view model's own main-thread scope. i sends
 * the form's message; on success onDone gets the chat found again by convID, and on failure
 * onError gets the Error. The companion's helpers let callers mark the form as submitted, add a
 * field's error and test whether items hold either call field.
 */
package com.zoho.livechat.android.modules.conversations.ui.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import appcontext.AppContext
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The pre-chat form: the module it submits to, the chat it was submitted for, and its call fields' errors. */
class PreChatFormViewModel : ViewModel() {
    @JvmField val j_2 = lazy { jb.w_2() }
    @JvmField val h = lazy { wa.l_2() }
    @JvmField val g = lazy { jb.e_2() }

    val module = MutableStateFlow(t9.a.Chat)
    val submitted = MutableStateFlow<Pair<String?, String?>?>(null)
    /**
     * Each update assigns a new map; editing a map in place would not emit, since StateFlow only
     * signals a changed value.
     */
    val errors = MutableStateFlow<Map<P9.b_2, SalesIQResult.Error>>(emptyMap())
    /**
     * SupervisorJob keeps one failed submission from cancelling the scope's other jobs, and Main
     * means onDone and onError run on the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Moves the form to a module; a reset clears its fields' errors. */
    fun j(module: t9.a, departmentId: String?, reset: Boolean) {
        this.module.value = module
        // Without reset, errors from the previous module stay in the map.
        if (reset) errors.value = emptyMap()
    }

    /** Submits the form as a call: starts the conversation through the call module. */
    fun i(
        context: Context, chat: SalesIQChat, message: Message, items: List<Any?>, media: ua.a,
        onDone: (Any?) -> Unit, onError: (Any?) -> Unit,
    ) {
        scope.launch {
            val result = h.value.a(chat.convID, message.content, chat.deptid, media, true, false, null, null, c9.b_2.g(), null)
            // onDone gets whatever getChatFromConvID returns for the convID, possibly null, rather
            // than the chat passed in; onError gets c(), the Error.
            if (result.d()) d(onDone, LiveChatUtil.getChatFromConvID(chat.convID)) else onError(result.c())
        }
    }

    companion object {
        /** Marks the form as submitted for the chat once it is created, or clears that mark. */
        @JvmStatic fun f(model: PreChatFormViewModel, chid: String?, convID: String?, submitted: Boolean) {
            // Holds a (chid, convID) pair or null. For example, f(model, "c1", "v1", true) sets
            // ("c1", "v1"), and any call with false clears it, whatever ids it passes.
            model.submitted.value = if (submitted) chid to convID else null
        }

        /**
         * Returns the application context, whatever model is passed.
         */
        @JvmStatic fun a(model: PreChatFormViewModel): Context = AppContext.getApplication()

        @JvmStatic fun d(onDone: (Any?) -> Unit, chat: SalesIQChat?) = onDone(chat)

        /** Whether the form holds one of the call fields. */
        @JvmStatic fun e(model: PreChatFormViewModel, items: List<Any?>, online: P9.b_2, offline: P9.b_2): Boolean =
            items.any { it == online || it == offline }

        /**
         * The + builds a new map, so errors emits. A second error for the same field replaces the
         * first, and other fields keep theirs.
         */
        @JvmStatic fun b(model: PreChatFormViewModel, field: P9.b_2, error: SalesIQResult.Error) {
            model.errors.value = model.errors.value + (field to error)
        }
    }
}
