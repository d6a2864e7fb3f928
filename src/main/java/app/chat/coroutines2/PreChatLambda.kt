/*
 * Dispatches one two-argument function object on the `type` tag, and each branch casts the
 * captured `arg1` and `arg2` to the types it needs. Branch 0 passes a chat to a callback and then
 * to the pre-chat view model. Branches 1 and 2 run work against a composer. Branch 3 compares a
 * pair of values. Branch 4 converts device lists, logs them, publishes them and fires a one-shot
 * callback. Any other tag forwards a message id and position. Each tag must be built with matching
 * argument types, or the casts throw ClassCastException.
 */
package app.chat.coroutines2

import G.d0_2
import G.u_2
import G.v_2
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.conversations.ui.viewmodels.PreChatFormViewModel
import ec.h0
import fb.Q_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import l0.t_2
import ne.L_2

class PreChatLambda(
    val arg1: Any?,
    val type: Int,
    val arg2: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Fixes the tag to 1, so `arg1` and `arg2` hold exactly the types branch 1 casts them to; the
     * third parameter is ignored.
     */
    constructor(target: t_2, state: N.b_2, unused: Int) : this(target, 1, state)

    override fun invoke(first: Any?, second: Any?): Any? = when (type) {
        0 -> {
            first as Boolean
            val chat = second as SalesIQChat?
            (arg1 as (SalesIQChat?) -> Unit).invoke(chat)
            // The callback receives null as well; only a non-null chat reaches the view model,
            // with its chid and convID.
            if (chat != null) {
                PreChatFormViewModel.f(arg2 as PreChatFormViewModel, chat.chid, chat.convID, true)
            }
            Unit
        }
        1 -> {
            val composer = first as u_2
            (second as Number).toInt()
            E.z_2.a(arg1 as t_2, arg2 as N.b_2, composer, v_2.D(49))
            Unit
        }
        2 -> {
            val composer = first as u_2
            (second as Number).toInt()
            composer.N(935231726)
            val values = arg1 as Array<d0_2>
            val parentScope = arg2 as I.c_2
            composer.N(721128344)
            val builder = K.e_2(L_2.h())
            for (provided in values) {
                composer.N(680853375)
                val local = provided.a
                // An unflagged entry is added only when the parent scope lacks its key, so the
                // inherited value stays; a flagged entry is always put.
                if (!provided.c) {
                    if (!(parentScope as K.c_2).containsKey(local)) {
                        builder.put(local, local.c1(provided.b, composer))
                    }
                } else {
                    builder.put(local, local.c1(provided.b, composer))
                }
                // Each N call inside the loop is closed here, and the two n(false) calls after the
                // loop match the two N calls before it.
                composer.n(false)
            }
            val map = builder.e()
            composer.n(false)
            composer.n(false)
            map
        }
        3 -> {
            val left = first as ve.j
            val right = second as ve.j
            // True only when both arguments equal the stored pair in order, so swapped values give
            // false.
            left == arg1 as ve.b_2 && right == arg2 as ve.b_2
        }
        4 -> {
            val devices = first as List<M8.e_2>
            val selected = second as M8.e_2?
            val onReady = arg2 as Ref.ObjectRef<(() -> Unit)?>
            val owner = arg1 as h0
            val logger = owner.c.value as bc.g_2
            val level = bc.d_2.INFO
            val tag = logger.a
            // The message string is built only when this check passes for the level and tag.
            if (logger.c.f(level, tag)) {
                logger.b.o(
                    level,
                    tag,
                    "[audioSwitch] audio devices. selected $selected, available devices are $devices",
                    null
                )
            }
            val available: List<gc.i> = devices.map { device ->
                when (device) {
                    is M8.a -> gc.e_2(device)
                    is M8.d_2 -> gc.h_2(device)
                    is M8.b_2 -> gc.f(device)
                    is M8.c_2 -> gc.g_2(device)
                    else -> throw B2.a(8)
                }
            }
            owner.l.l(null, available)
            val selectedDevice: gc.i? = if (selected != null) {
                when (selected) {
                    is M8.a -> gc.e_2(selected)
                    is M8.d_2 -> gc.h_2(selected)
                    is M8.b_2 -> gc.f(selected)
                    is M8.c_2 -> gc.g_2(selected)
                    else -> throw B2.a(8)
                }
            } else {
                // With no selection, null is still passed to `owner.i.k` rather than skipped.
                null
            }
            owner.i.k(selectedDevice)
            owner.e = true
            onReady.element?.invoke()
            // Clearing the reference after invoking it means later device updates do not run the
            // callback again.
            onReady.element = null
            Unit
        }
        else -> {
            // Catches every tag other than 0 to 4; the position may be null.
            val messageId = first as String
            val position = second as Int?
            (arg1 as Q_2).L(arg2 as String, position, messageId)
            Unit
        }
    }
}
