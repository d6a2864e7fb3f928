/*
 * Checks bring-into-view requests from a composed modifier node, dispatch of push-notification
 * payloads by type, and the building of JSON name maps. It also checks the fallback to a direct
 * proxy, a socket state machine with no handler for an event, and actions run inside a nested
 * snapshot. Several tests use LazyActionDispatcher, whose integer selector chooses which captured
 * arguments it acts on. Robolectric supplies the View and application context.
 */
package internals

import android.graphics.Rect
import android.view.View
import app.core.ComposedModifierLambda
import app.core.Coordinates
import app.core.LazyActionDispatcher
import app.core.RectRequestNode
import app.core.RectRequester
import app.ui.dispatch.Composer
import app.callbacks.DescriptorHolder
import io.getstream.video.android.core.notifications.internal.VideoPushDelegate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class CoreTest {
    /**
     * The view records what it is asked to show instead of scrolling. Each rectangle is copied so
     * a later change to the caller's Rect cannot alter what was recorded.
     */
    class RecordingView : View(RuntimeEnvironment.getApplication()) {
        val requested = ArrayList<Rect>()
        override fun requestRectangleOnScreen(rectangle: Rect, immediate: Boolean): Boolean { requested.add(Rect(rectangle)); return true }
    }

    @Test
    fun composedRequesterNodeBringsItsBoundsOnScreen() {
        val view = RecordingView()
        // The view is stored in the composer's locals, so the node created under that local can
        // find the view it will ask to scroll.
        val composer = Composer().apply { locals[androidx.compose.ui.platform.G_2.f] = view }
        val requester = RectRequester()
        val node = ComposedModifierLambda(0, requester).invoke(ui.EmptyModifier.INSTANCE, composer, 0) as RectRequestNode
        composer.recompose()
        // After a recompose the same node comes back, and one pending entry shows the requester
        // registered it only once.
        assertSame(node, ComposedModifierLambda(0, requester).invoke(ui.EmptyModifier.INSTANCE, composer, 0))
        assertEquals(1, requester.pending.size)
        // Attached coordinates of size 40×20 at offset (10, 5) give the rectangle left 10, top 5,
        // right 10 + 40 = 50, bottom 5 + 20 = 25.
        node.layoutCoordinates = Coordinates(true, 40, 20, 10f, 5f)
        runBlocking { requester.bringIntoView() }
        assertEquals(listOf(Rect(10, 5, 50, 25)), view.requested)
        // Once the coordinates are detached, bringIntoView makes no request, so the count stays at
        // 1.
        node.layoutCoordinates!!.attached = false
        runBlocking { requester.bringIntoView() }
        assertEquals(1, view.requested.size)
    }

    @Test
    fun pushMessageDispatchesByType() {
        val delegate = VideoPushDelegate()
        // Only the "call.missed" payload is handled, and it is recorded together with its call id;
        // the "other" type leaves no trace.
        LazyActionDispatcher(mapOf("call_cid" to "default:42", "type" to "call.missed"), 8, delegate).invoke()
        LazyActionDispatcher(mapOf("call_cid" to "default:43", "type" to "other"), 8, delegate).invoke()
        assertEquals(listOf("missed default:42"), delegate.handled)
    }

    @Test
    fun jsonNamesMapAndRejectDuplicates() {
        val names = listOf("id", "name")
        // Each property has a list of suggested names. The first lists one entry for "bet_id" and
        // the second lists none, so the map is {"bet_id" to 0}, keyed by that name and holding the
        // property's index.
        val plain = DescriptorHolder("Bet", false, names.map { DescriptorHolder(it) }, null, names, listOf(listOf(Vf.s_2("bet_id")), emptyList()))
        assertEquals(mapOf("bet_id" to 0), LazyActionDispatcher(plain, 18, Vf.c_2()).invoke())
        // Both properties suggest "x", so building the map throws, and the message names the later
        // property, the earlier one and the class.
        val clash = DescriptorHolder("Bet", false, names.map { DescriptorHolder(it) }, null, names, listOf(listOf(Vf.s_2("x")), listOf(Vf.s_2("x"))))
        try { LazyActionDispatcher(clash, 18, Vf.c_2()).invoke(); throw AssertionError() } catch (e: Qf.f) {
            assertEquals("The suggested name 'x' for property name is already one of the names for property id in Bet", e.message)
        }
    }

    @Test
    fun proxiesFallBackToDirect() {
        val selector = object : ProxySelector() {
            override fun select(uri: URI?): List<Proxy> = emptyList()
            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
        }
        // The selector returns no proxies, so the route list falls back to a single
        // Proxy.NO_PROXY.
        val routes = LazyActionDispatcher(I1.b_2(ag.a(selector)), 21, ag.w_2(URI("https://example.test/")))
        assertEquals(listOf(Proxy.NO_PROXY), routes.invoke())
    }

    @Test
    fun socketStateMachineStartsAndFallsBackToDefaultHandler() {
        val logged = ArrayList<String>()
        val host = core.Host(logging.TaggedLogger("Socket", { _, _, m, _ -> logged.add(m) }, { _, _ -> true }), statemachine.StateMachine(statemachine.State()))
        val idle = object : statemachine.State() { override fun toString() = "Idle" }
        // Selector 19 builds a machine that starts in the idle state supplied here.
        val machine = LazyActionDispatcher(bd.m_2(idle, host), 19, l2.a()).invoke() as Tc.b_2
        // No handler exists for this event in Idle, so the state stays Idle and the default
        // handler logs the refusal through the tagged logger.
        machine.sendEvent(object : statemachine.Event() { override fun toString() = "connect" })
        assertSame(idle, machine.state)
        assertEquals(listOf("Cannot handle event connect while being in inappropriate state Idle"), logged)
    }

    @Test
    fun snapshotActionRunsInsideANestedSnapshot() {
        val observer = snapshots.SnapshotObserver { }
        var seen: Any? = null
        val action = object : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
            override fun invoke(): Any? { seen = P.o_2.a.h(); return Unit }
        }
        // The value read inside the action is of type P.F_2. Afterwards the same call returns
        // null, and that value is marked disposed.
        LazyActionDispatcher(observer, action).invoke()
        assertTrue(seen is P.F_2)
        assertEquals(null, P.o_2.a.h())
        assertTrue((seen as P.F_2).disposed)
    }
}
