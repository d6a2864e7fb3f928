// Stands in for OkHttp's task runner, its queues and tasks.
package concurrent

open class Task(@JvmField val name: String)

class TaskQueue(@JvmField val name: String)

object TaskRunner { @JvmField val logger: java.util.logging.Logger = java.util.logging.Logger.getLogger(TaskRunner::class.java.name) }
