/*
 * Runs one of thirty unrelated suspend jobs, chosen by caseType, whenever the object is invoked as
 * a suspend function. The jobs include piping flows into collectors or producer scopes, loading
 * chat state for a ChatActivity from its launch extras, a delayed knowledge base search, routing
 * video socket events, waiting for a socket connection id, creating a guest user and a fast
 * reconnect of a call session. Each branch casts subject, parameter and sometimes the invocation
 * argument to the types it expects, so a caller must pair caseType with values of matching types
 * or the cast throws ClassCastException. The object keeps no state of its own between calls;
 * branches change only the objects they were handed.
 */
package app.chat.coroutines

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.J0_2
import androidx.compose.ui.platform.L0_2
import androidx.compose.ui.platform.g0_2
import androidx.lifecycle.lifecycleScope
import com.apps.project5.R
import com.google.android.gms.internal.measurement.A1_2
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.Resource
import com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels.ArticlesViewModel
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import ec.F0_2
import ec.T0_2
import app.livechat.call.I_2
import io.getstream.android.video.generated.models.ConnectedEvent
import io.getstream.android.video.generated.models.ConnectionErrorEvent
import io.getstream.android.video.generated.models.CreateGuestResponse
import io.getstream.android.video.generated.models.HealthCheckEvent
import io.getstream.android.video.generated.models.UserRequest
import io.getstream.video.android.core.lifecycle.StreamLifecycleObserver
import io.getstream.video.android.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import stream.video.sfu.event.ReconnectDetails
import stream.video.sfu.models.WebsocketReconnectStrategy

/**
 * Suspend block whose work is chosen by [caseType]; [subject] and [parameter]
 * are the values it captured, the invocation argument is the block's receiver.
 */
class ChatCoroutineTask(
    val subject: Any?,
    val parameter: Any?,
    val caseType: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves subject null, so this form suits only the branches that read parameter and
     * the argument.
     */
    constructor(parameter: Any?, caseType: Int) : this(null, parameter, caseType)

    /**
     * The when is the function's result: most branches end in Unit, while cases 2, 8, 20 and 24
     * return whatever collect returns, case 13 returns Ma.e_2.b's result, and case 27 returns
     * createGuestUser's Unit.
     */
    override suspend fun invoke(argument: Any?): Any? {
        // Any caseType outside 0..28, negative values included, falls into the else branch, which
        // requires parameter to be an I_2 session.
        return when (caseType) {
            // Case 0 needs subject to be an Application and parameter a String key.
            0 -> {
                val application = subject as Application
                val key = parameter as String
                // withContext suspends this coroutine until the block has finished on the IO
                // dispatcher; the block's result is discarded.
                withContext(
                    Dispatchers.IO,
                    Cf.l_2(A9.k_2(application, key, null, 0), null, 11) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            // Case 1 forwards every value of the parameter flow into the producer scope passed as
            // the argument, returning only when the upstream flow completes or fails.
            1 -> {
                val producer = argument as ProducerScope<Any?>
                (parameter as Flow<Any?>).collect(Cf.p_2(producer, 0) as FlowCollector<Any?>)
                Unit
            }
            // Case 2 wraps the downstream collector with a fresh IntRef counter on each
            // invocation; since collecting a SharedFlow does not complete normally, this branch
            // ends only by cancellation or an exception.
            2 -> {
                val collector = argument as FlowCollector<Any?>
                (parameter as SharedFlow<Any?>).collect(
                    Cf.B_2(kotlin.jvm.internal.Ref.IntRef(), collector, 4) as FlowCollector<Any?>
                )
            }
            // Case 3 calls b() on each element of the observer's o collection in iteration order;
            // an exception from one handler stops the rest.
            3 -> {
                for (handler in (parameter as StreamLifecycleObserver).o as Iterable<*>) {
                    (handler as Dc.b_2).b()
                }
                Unit
            }
            // Case 4 hands the producer scope argument to the parameter's e method.
            4 -> {
                (parameter as Df.e_2).e(argument as ProducerScope<Any?>)
                Unit
            }
            5 -> {
                (parameter as Df.f).j(argument as FlowCollector<Any?>)
                Unit
            }
            // Case 6 reverses case 1's roles: subject is the source flow and parameter the
            // collector.
            6 -> {
                (subject as Flow<Any?>).collect(parameter as FlowCollector<Any?>)
                Unit
            }
            // Case 7 emits the invocation argument itself, null included, into the captured
            // collector.
            7 -> {
                (parameter as FlowCollector<Any?>).emit(argument)
                Unit
            }
            8 -> {
                // Case 8 collects the a_2 shared flow held by subject, with E.g_2 built from mode
                // 0 and the parameter.
                val interactions = (subject as y.g_2).a_2 as SharedFlow<Any?>
                interactions.collect(E.g_2(0, parameter as P.s_2) as FlowCollector<Any?>)
            }
            // Case 9 passes the parameter Uri to the E method of subject's a.
            9 -> {
                (subject as E1.a).a.E(parameter as Uri)
                Unit
            }
            10 -> {
                // Case 10 passes the v.b_2 held in g together with 0.0f and the parameter to
                // v.b_2.b.
                val animatable = (subject as l2.d_2).g as v.b_2
                v.b_2.b(animatable, 0.0f, parameter as v.e_2)
                Unit
            }
            11 -> {
                // Case 11 accepts a null Bundle; the extras block is then skipped, the activity
                // fields keep their earlier values and the chat lookup below uses the existing a0.
                val extras = subject as Bundle?
                val activity = parameter as ChatActivity
                if (extras != null) {
                    // A missing "chid" key falls back to "temp_chid", so a0 is non-null whenever
                    // extras exist.
                    activity.a0 = extras.getString("chid", "temp_chid")
                    activity.b0 = extras.getString("acknowledgement_key", null)
                    val departmentId = extras.getString("department_id", null)
                    // The department id is kept only when A1_2.B accepts it; otherwise c0 is set
                    // to null.
                    activity.c0 = if (!A1_2.B(departmentId)) null else departmentId
                    val question = extras.getString("question", null)
                    activity.d0 = question
                    val mode = extras.getString("mode", null)
                    activity.X = mode
                    // Mode matching ignores case, so "singletask" triggers the same path as
                    // "SINGLETASK".
                    if (mode != null && mode.equals("SINGLETASK", ignoreCase = true)) {
                        // Only an explicit false in c9.c_2.e passes this check; a null value does
                        // not, and an extras flag "ignore_updating_sdk_open" set to true
                        // suppresses the listener.
                        if (c9.c_2.e.value == false &&
                            !extras.getBoolean("ignore_updating_sdk_open", false)
                        ) {
                            LiveChatUtil.triggerSalesIQListener("SUPPORT_OPEN", null, null)
                            c9.c_2.d(true)
                        }
                    }
                }
                // The chat is looked up by chid first; the conversation id lookup is tried only
                // when that returns null and an acknowledgement key was supplied.
                activity.e0 = LiveChatUtil.getChat(activity.a0)
                if (activity.e0 == null) {
                    val conversationId = activity.b0
                    if (conversationId != null) {
                        activity.e0 = LiveChatUtil.getChatFromConvID(conversationId)
                    }
                }
                // The Chat flag is read before the finishing check, so it is computed even when no
                // UI work follows.
                val chatEnabled = w9.j.n(t9.a.Chat)
                // A finishing activity gets no Main dispatcher work; otherwise this coroutine
                // suspends until the Ib.b_2 block completes on Main.
                if (!activity.isFinishing) {
                    withContext(
                        Dispatchers.Main,
                        Ib.b_2(chatEnabled, activity, extras, null) as suspend CoroutineScope.() -> Any?
                    )
                }
                Unit
            }
            12 -> {
                // Case 12 reads the K state of the subject client.
                val state = ((subject as F0_2) as T0_2).K
                // Both flows are merged before distinctUntilChangedBy, so a duplicate key is
                // dropped across sources: if h emits a value with key 1 and g then emits another
                // with key 1, the second never reaches the collector.
                merge(state.h as Flow<Any?>, state.g as Flow<Any?>)
                    .distinctUntilChangedBy(Kc.c_2.b as (Any?) -> Any?)
                    .collect(E.g_2(1, parameter as Kc.d_2) as FlowCollector<Any?>)
                Unit
            }
            // Case 13 returns Ma.e_2.b's result directly instead of Unit.
            13 -> Ma.e_2.b(subject as Ja.b_2, parameter as Ja.a)
            14 -> {
                // Case 14 waits U9.y_2.f_2 milliseconds and then delivers the motion event unless
                // U9.y_2.p is set; if this coroutine is cancelled during the delay, the event is
                // not delivered and n is left unchanged.
                delay(U9.y_2.f_2)
                if (!U9.y_2.p) {
                    (subject as U9.f).d(parameter as MotionEvent)
                }
                U9.y_2.n = false
                Unit
            }
            15 -> {
                // Case 15 reads only element 0 of the switch map; value 1 runs the article fetch
                // and any other value throws NoWhenBranchMatchedException.
                when (Xa.c_2.`$SwitchMap$com$zoho$salesiqembed$e_2`[0]) {
                    1 -> {
                        val articleId = parameter as String?
                        if (articleId != null) {
                            val repository = (Xa.d_2.c.value as Wa.d_2).a_2 as Sa.u_2
                            // When result.d() is true, the result is replaced through result.a
                            // with an Sa.e_2 built from the cached flow and repository.
                            var result = repository.f().e(articleId)
                            if (result.d()) {
                                val cachedFlow = result.b() as Flow<*>?
                                result = result.a(Sa.e_2(cachedFlow, repository, 5))
                            }
                            val resourceFlow = result.b() as Flow<*>?
                            if (resourceFlow != null) {
                                // first() suspends until the flow emits its first Resource; that
                                // value is cast and then discarded, so the call serves only to
                                // wait for it, and a null flow skips the wait.
                                resourceFlow.first() as Resource
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            // Case 16 waits 500 ms before acting on the query; the cast at 195 requires subject to
            // be a Ya.o_2.
            16 -> {
                val fragment = subject as Ya.o_2
                val query = parameter as String?
                delay(500L)
                val trimmedQuery = query?.trim()
                // A non-empty trimmed query whose length, through A1_2.L, is below fragment.U0 is
                // ignored: with U0 of 3, " ab " trims to "ab" of length 2 and returns early; an
                // empty or null query skips this check and reaches the clearing path.
                if (!trimmedQuery.isNullOrEmpty()) {
                    if (A1_2.L(query?.trim()?.length) < fragment.U0) {
                        return Unit
                    }
                }
                val searchText = query?.trim()
                // While P0 is set the search is skipped and only the flag is handled in the else
                // branch.
                if (!fragment.P0) {
                    fragment.L0 = searchText
                    val adapter = fragment.v0
                    val emptyQuery = searchText.isNullOrEmpty()
                    // adapter.k tracks whether the query is empty, and s(true) is called only when
                    // that state changes.
                    if (adapter.k != emptyQuery) {
                        adapter.k = emptyQuery
                        adapter.s(true)
                    }
                    if (!searchText.isNullOrEmpty()) {
                        fragment.K0?.cancel()
                        val model = fragment.C0()
                        // A fresh search runs only for text not already in model.F; any earlier H
                        // job is cancelled first, so at most one such search is started here at a
                        // time.
                        if (searchText.length > 0 && !model.F.contains(searchText)) {
                            (model.v.value as MutableStateFlow<Any?>).value = ArticlesViewModel.a.Initiated
                            model.H?.cancel()
                            model.H = e9.c_2.a_2.launch(
                                block = com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels.j(
                                    model, searchText, null
                                ) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        // ArticlesViewModel.b is called for every non-empty query, whether or not
                        // a new search was launched.
                        ArticlesViewModel.b(fragment.C0(), searchText, fragment.F0(), 2)
                        // When F0() is true, matching is done locally: an item is kept if its b
                        // contains the text ignoring case, so "pay" keeps "Payment"; the filtered
                        // list goes to L0, and a null list skips this.
                        if (fragment.F0()) {
                            val resources = fragment.C0().d().value as List<*>?
                            if (resources != null) {
                                val matches = ArrayList<Any?>()
                                for (item in resources) {
                                    if ((item as Ua.c_2).b.contains(searchText, true)) {
                                        matches.add(item)
                                    }
                                }
                                fragment.L0(matches)
                            }
                        } else {
                            // When F0() is false, the text goes to the view model's a method.
                            fragment.C0().a(searchText)
                        }
                        val searchJob = fragment.I0
                        // I0 is relaunched only when it is missing or no longer active, so a
                        // running job keeps going; the cancel before launch only reaches a
                        // finished job.
                        if (searchJob == null || !searchJob.isActive) {
                            fragment.I0?.cancel()
                            fragment.I0 = fragment.lifecycleScope.launch(
                                block = F1.e_2(fragment, null, 10) as suspend CoroutineScope.() -> Unit
                            )
                        }
                        val resultsJob = fragment.H0
                        // H0 follows the same rule, and J0 is considered only when H0 was just
                        // relaunched, F0() is false and g() is true.
                        if (resultsJob == null || !resultsJob.isActive) {
                            fragment.H0?.cancel()
                            fragment.H0 = fragment.lifecycleScope.launch(
                                block = Ya.e_2(fragment, null, 1) as suspend CoroutineScope.() -> Unit
                            )
                            if (!fragment.F0() && fragment.C0().g()) {
                                val moreJob = fragment.J0
                                if (moreJob == null || !moreJob.isActive) {
                                    fragment.J0?.cancel()
                                    fragment.J0 = fragment.lifecycleScope.launch(
                                        block = Ya.e_2(fragment, null, 3) as suspend CoroutineScope.() -> Unit
                                    )
                                }
                            }
                        }
                    } else {
                        (fragment.C0().r.value as MutableStateFlow<Any?>).value = null
                        if (fragment.F0()) {
                            fragment.C0().o?.clear()
                            fragment.H0?.cancel()
                            fragment.J0?.cancel()
                            // P0 is called with 255 between the two rounds of cancellation.
                            Ya.o_2.P0(fragment, 255)
                            // H0 and J0 are checked again after P0 and cancelled if they are
                            // active.
                            if (fragment.H0?.isActive == true) {
                                fragment.H0?.cancel()
                            }
                            if (fragment.J0?.isActive == true) {
                                fragment.J0?.cancel()
                            }
                        }
                        if (fragment.I0?.isActive == true) {
                            fragment.I0?.cancel()
                        }
                    }
                } else {
                    // With x0 set and a non-empty list from fragment.x().c.q(), P0 is reset and
                    // the branch returns; with x0 set and an empty list, P0 stays set.
                    if (fragment.x0) {
                        val fragments = fragment.x().c.q()
                        if (!fragments.isEmpty()) {
                            fragment.P0 = false
                            return Unit
                        }
                    }
                    if (!fragment.x0) {
                        fragment.P0 = false
                    }
                }
                Unit
            }
            17 -> {
                // Case 17 routes events for the coordinator socket: m_2 goes straight to ad.j.b,
                // o_2 is unwrapped to its video event, and n_2 is logged at VERBOSE and dropped.
                val socket = parameter as ad.j
                val event = argument as Sc.p_2
                if (event is Sc.m_2) {
                    ad.j.b(socket, event)
                } else if (event !is Sc.o_2) {
                    if (event is Sc.n_2) {
                        val logger = socket.f()
                        val tag = logger.a
                        if (logger.c.f(bc.d_2.VERBOSE, tag)) {
                            logger.b.o(
                                bc.d_2.VERBOSE, tag,
                                "Received [SFUMessage] in coordinator socket. Ignoring", null
                            )
                        }
                    }
                } else {
                    val videoEvent = event.a
                    // A connection error is turned into an m_2 and passed to the same ad.j.b path
                    // as an m_2 event.
                    if (videoEvent is ConnectionErrorEvent) {
                        val error = videoEvent.error
                        val streamError = if (error != null) {
                            val message = error.message
                            val moreInfo = error.moreInfo
                            val moreInfoText =
                                if (!moreInfo.isBlank()) "\nMore information available at " + moreInfo else ""
                            // Each detail code becomes an Sc.q_2 with that number as an Int and a
                            // list holding one empty string.
                            val details = error.details.map { Sc.q_2(it.toInt(), listOf("")) }
                            val description = xg.b_2.f(
                                message, moreInfoText,
                                if (!details.isEmpty()) "\nError details: " + details else ""
                            )
                            // The description, error code and status code go into cc.b_2, with 8
                            // as its last argument.
                            cc.b_2(description, error.code, error.statusCode, 8)
                        } else {
                            // An error event without an error body uses xc.f.NO_ERROR_BODY
                            // instead.
                            jg.d_2.v(xc.f.NO_ERROR_BODY, null, 2)
                        }
                        ad.j.b(socket, Sc.m_2(streamError))
                    } else if (videoEvent is ConnectedEvent) {
                        val clientState = socket.l
                        val logger = clientState.m()
                        val tag = logger.a
                        if (logger.c.f(bc.d_2.INFO, tag)) {
                            logger.b.o(
                                bc.d_2.INFO, tag,
                                androidx.activity.l_2.l(
                                    "[onConnected] user.id: '", videoEvent.me.id,
                                    "', connectionId: ", videoEvent.connectionId
                                ),
                                null
                            )
                        }
                        // A ConnectedEvent is logged at INFO when enabled, then wrapped in bd.o_2
                        // and passed to a on the client state's n().
                        clientState.n().a(bd.o_2(videoEvent))
                    } else if (videoEvent is HealthCheckEvent) {
                        // A health check event is not forwarded; it calls socket.n.a() instead.
                        socket.n.a()
                    } else {
                        // Every other video event is wrapped in ad.e_2 with 0 and handed to
                        // socket.e.
                        socket.e(ad.e_2(videoEvent, 0))
                    }
                }
                Unit
            }
            18 -> {
                val socket = (subject as ad.k_2).i
                // Case 18 waits at most 10000 ms for the ad.a block; if it runs longer,
                // withTimeout throws TimeoutCancellationException and the callback is not called.
                withTimeout(10000L, ad.a(socket, null, 0) as suspend CoroutineScope.() -> Any?)
                val state = socket.l.n().d.value as bd.m_2
                // Only a bd.c_2 state carries a connection id; any other state after the wait
                // throws IllegalStateException.
                if (state !is bd.c_2) {
                    throw IllegalStateException("This state doesn't contain connectionId")
                }
                val connectionId = state.a.connectionId
                (parameter as suspend (String) -> Any?)(connectionId)
                Unit
            }
            19 -> {
                val compositionContext = subject as G.l0_2
                val view = parameter as View
                // Case 19 clears the view's parent context tag in finally, so it runs even when
                // the p call throws or is cancelled.
                try {
                    Cf.s_2.p(compositionContext.o, Cf.k0_2(2, null, 1))
                } finally {
                    // The tag is cleared only if it still points to this composition context, so a
                    // context set later on the view is left alone.
                    if (L0_2.b(view) == compositionContext) {
                        view.setTag(R.id.androidx_compose_ui_view_compose_parent_context, null)
                    }
                }
                Unit
            }
            20 -> {
                (subject as SharedFlow<Any?>).collect(J0_2(parameter as g0_2) as FlowCollector<Any?>)
            }
            // Case 21 runs the captured block with the argument as its CoroutineScope receiver and
            // drops its result.
            21 -> {
                (parameter as suspend CoroutineScope.() -> Any?)(argument as CoroutineScope)
                Unit
            }
            22 -> {
                // Case 22 routes events for the cd.f socket: m_2 goes to cd.f.b, n_2 is unwrapped,
                // and any other event is wrapped in yc.B_2 and passed to cd.f.c.
                val socket = parameter as cd.f
                val event = argument as Sc.p_2
                if (event is Sc.m_2) {
                    cd.f.b(socket, event)
                } else if (event is Sc.n_2) {
                    val message = event.a
                    if (message is yc.h_2) {
                        val error = message.a
                        val streamError = if (error != null) {
                            // The code's value is used for both the code and the status code of
                            // the error.
                            cc.b_2(error.message, error.code.value, error.code.value, 8)
                        } else {
                            jg.d_2.v(xc.f.NO_ERROR_BODY, null, 2)
                        }
                        // The message's b value is passed along with the error to cd.f.b.
                        cd.f.b(socket, Sc.m_2(streamError, message.b))
                    } else {
                        cd.f.c(socket, message)
                    }
                } else {
                    cd.f.c(socket, yc.B_2(event))
                }
                Unit
            }
            23 -> {
                // Case 23 joins the job's children one after another and cancels the job only
                // after all of them have finished; if this coroutine is cancelled while joining,
                // the cancel is skipped.
                val job = (parameter as ec.o_2).j
                for (child in job.children) {
                    child.join()
                }
                job.cancel()
                Unit
            }
            24 -> {
                // Case 24 collects owner.h into a Cf.B_2 collector built from the owner, 6 and the
                // producer scope.
                val owner = subject as ec.z_2
                (owner.h as SharedFlow<Any?>).collect(
                    Cf.B_2(owner, 6, parameter as ProducerScope<Any?>) as FlowCollector<Any?>
                )
            }
            25 -> {
                // Case 25 wraps the downstream collector with Mc.d_2 and mode 3 before collecting
                // the parameter flow.
                val collector = argument as FlowCollector<Any?>
                (parameter as Flow<Any?>).collect(Mc.d_2(collector, 3) as FlowCollector<Any?>)
                Unit
            }
            26 -> {
                val scope = argument as CoroutineScope
                val client = parameter as T0_2
                // Case 26 creates the Lc.b_2 job once and stores it in client.J, so later calls
                // await the same deferred instead of starting another.
                var locationJob = client.J
                if (locationJob == null) {
                    locationJob = client.f_2.async(
                        block = Lc.b_2(client, null, 5) as suspend CoroutineScope.() -> Any?
                    )
                    client.J = locationJob
                }
                val result = locationJob.await() as cc.g_2
                val tag = je.a.v(scope)
                // The location is extracted only when DEBUG logging is enabled: a cc.f result logs
                // its a value and a cc.e_2 result logs null.
                if (bc.e_2.d.f(bc.d_2.DEBUG, tag)) {
                    val location = when (result) {
                        is cc.f -> result.a
                        is cc.e_2 -> null
                    }
                    bc.e_2.c.o(bc.d_2.DEBUG, tag, "location initialized: " + location, null)
                }
                Unit
            }
            // Case 27 needs subject to be a T0_2 client and parameter a User.
            27 -> createGuestUser(subject, parameter)
            28 -> {
                // Case 28 accepts null details, in which case a null strategy is passed to I_2.d.
                val reconnectDetails = parameter as ReconnectDetails?
                I_2.d(subject as I_2, reconnectDetails?.strategy)
                Unit
            }
            else -> {
                // The else branch requires parameter to be an I_2 session and starts with the
                // publisher x and subscriber y.
                val session = parameter as I_2
                val call = session.b
                val publisher = session.x
                // When both x and y exist and report true from i(), the session logs a warning,
                // calls call.r() and returns without the fast path below.
                if (publisher != null && publisher.i()) {
                    val subscriber = session.y
                    if (subscriber != null && subscriber.i()) {
                        val logger = session.n()
                        val tag = logger.a
                        if (logger.c.f(bc.d_2.WARN, tag)) {
                            logger.b.o(
                                bc.d_2.WARN, tag,
                                "[fastReconnect] Peer connections are not usable, rejoining.", null
                            )
                        }
                        call.r()
                        return Unit
                    }
                }
                // If a subscriber exists, its y() is called before call.b() is awaited.
                session.y?.y()
                val joinResult = call.b() as ec.B_2
                // Elapsed time is measured from call.D in seconds: if D was set 2500 ms earlier,
                // this gives 2.5f.
                val elapsedSeconds = (System.currentTimeMillis() - call.D) / 1000.0f
                // The join result, the elapsed seconds and the FAST reconnect strategy go to I_2.x
                // with 2, and session.z(true) follows.
                I_2.x(
                    session, joinResult, null,
                    Pair(elapsedSeconds, WebsocketReconnectStrategy.WEBSOCKET_RECONNECT_STRATEGY_FAST), 2
                )
                session.z(true)
                Unit
            }
        }
    }

    /**
     * Builds a UserRequest from the user's id, image, name and custom data and passes it through
     * client.q; an error result throws IllegalStateException, while a success marks the token
     * provider's auth data as "jwt" and hands it the access token. Any other result type leaves
     * the token provider unchanged, and Unit is returned.
     */
    private suspend fun createGuestUser(subject: Any?, parameter: Any?): Any? {
        val client = subject as T0_2
        val tokenProvider = client.p
        val user = parameter as User
        val request = UserRequest(user.id, user.image, null, null, user.name, user.custom)
        val result = client.q(Cf.n_2(client, request, null, 3)) as cc.g_2
        if (result is cc.e_2) {
            throw IllegalStateException("Failed to create guest user")
        }
        if (result is cc.f) {
            val response = result.a as CreateGuestResponse
            val authData = tokenProvider.d as Bc.a
            authData.c = "jwt"
            tokenProvider.i(response.accessToken)
        }
        return Unit
    }
}
