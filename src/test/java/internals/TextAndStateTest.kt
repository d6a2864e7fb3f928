/*
 * Checks two behaviours under Robolectric, which supplies working android.graphics and
 * android.text classes for a JVM test. The first test drives BrushSpan through repeated
 * updateDrawState calls on one TextPaint while a BrushSource counts its shader requests. The
 * second test builds a Host from a TaggedLogger and a StateMachine. It then calls
 * StateMachineHandler with two kinds, checking what each returns and which log lines get through
 * the filter.
 */
package internals

import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import app.fsm.handler.StateMachineHandler
import core.Host
import geometry.AppConfig
import graphics.BrushSource
import logging.LogFilter
import logging.LogSink
import logging.Priority
import logging.TaggedLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import statemachine.Event
import statemachine.EventArg
import statemachine.EventScope
import statemachine.State
import statemachine.StateMachine
import text.style.brush.BrushSpan

@RunWith(RobolectricTestRunner::class)
class TextAndStateTest {
    @Test
    fun brushSpanSetsAlphaAndMakesOneShaderPerSize() {
        // Every size createShader is asked for is recorded here, so the last assertion shows how
        // many shaders were really built.
        val sizes = ArrayList<Long>()
        val brush = object : BrushSource() {
            override fun createShader(size: AppConfig): Shader {
                sizes.add(size.packedValue)
                return LinearGradient(0f, 0f, 1f, 1f, 0, -1, Shader.TileMode.CLAMP)
            }
        }
        val span = BrushSpan(brush, 0.5f)
        val paint = TextPaint()
        span.updateDrawState(paint)
        // The span's 0.5f alpha is expected to come out as 128 of 255, so 0.5 × 255 = 127.5 rounds
        // up.
        assertEquals(128, paint.alpha)
        // No size has been assigned yet, so the span leaves the paint without a shader.
        assertEquals(null, paint.shader)
        span.size = 42L
        span.updateDrawState(paint)
        val shader = paint.shader
        span.updateDrawState(paint)
        // A second draw at size 42 must hand back the very same shader object rather than building
        // a new one.
        assertSame(shader, paint.shader)
        span.size = 43L
        span.updateDrawState(paint)
        // Only 42 and 43 appear, one entry each, so the repeated draw at 42 reused its shader
        // instead of calling createShader again.
        assertEquals(listOf(42L, 43L), sizes)
    }

    @Test
    fun stateMachineHandlerLogsAndKeepsStateOrReturnsCurrent() {
        val logged = ArrayList<String>()
        val current = State()
        // The filter passes only WARN and above, and the sink turns each entry into "priority tag
        // message", so only the error line below can reach logged.
        val host = Host(
            TaggedLogger("FSM", LogSink { p, tag, msg, _ -> logged.add("$p $tag $msg") }, LogFilter { p, _ -> p >= Priority.WARN }),
            StateMachine(current),
        )
        val state = object : State() { override fun toString() = "Idle" }
        val event = object : Event() { override fun toString() = "Join" }
        // Kind 0 receives a state and an event it cannot handle. It returns that same state and
        // logs the refusal at ERROR.
        assertSame(state, StateMachineHandler(host, 0).invoke(state, event))
        assertEquals(listOf("ERROR FSM Cannot handle event Join while being in inappropriate state Idle"), logged)
        // Kind 1 ignores its arguments for the result and returns the state the StateMachine was
        // built with.
        assertSame(current, StateMachineHandler(host, 1).invoke(EventScope(), EventArg()))
    }
}
