// Stands in for a worker thread factory.
package threads

import java.util.concurrent.ThreadFactory

class WorkerThreadFactory : ThreadFactory { override fun newThread(task: Runnable) = Thread(task, "worker") }
