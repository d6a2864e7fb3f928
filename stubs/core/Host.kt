// Stands in for the video SDK's state-machine host: its logger and its machine.
package core

import logging.TaggedLogger
import statemachine.StateMachine

class Host(private val log: TaggedLogger, private val machine: StateMachine) {
    fun logger(): TaggedLogger = log
    fun stateMachine(): StateMachine = machine
}
