// Stands in for the video SDK's finite state machine: states, events and the current state.
package statemachine

open class State

open class Event

class EventScope

class EventArg

class StateValue(@JvmField var value: Any?)

class StateMachine(initial: State) {
    @JvmField val currentState = StateValue(initial)
}
