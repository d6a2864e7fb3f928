package app.fsm.handler

import core.Host
import kotlin.jvm.internal.Lambda
import logging.LogLevel
import statemachine.Event
import statemachine.EventArg
import statemachine.EventScope
import statemachine.State

// Two-argument handler; `variant` selects which behaviour is run:
// 0 logs an event that arrived in an unexpected state and keeps that state,
// anything else returns the state machine's current state.
class StateMachineHandler(
    private val host: Host,
    private val variant: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(o: Any?, o1: Any?): Any? =
        when (variant) {
            0 -> {
                val state = o as State
                val event = o1 as Event
                val logger = host.logger()
                val filter = logger.filter
                val level = LogLevel.ERROR
                val tag = logger.tag
                // The message string is built only when ERROR passes the filter for this tag.
                if (filter.isLoggable(level, tag)) {
                    logger.sink.log(level, tag, "Cannot handle event $event while being in inappropriate state $state", null)
                }
                // Returning the incoming state leaves the machine where it was.
                state
            }
            else -> {
                // Neither argument is used; the casts only throw ClassCastException on the wrong
                // types.
                o as EventScope
                o1 as EventArg
                host.stateMachine()
                    .currentState
                    .value as State
            }
        }
}
