// Stands in for DataStore's single-process store: its data is the stored file after the start-up tasks.
package store

import filestorage.FileStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Properties

class SingleProcessStore(
    val storage: FileStorage,
    val initTasks: List<suspend (Properties) -> Properties>,
    val corruptionHandler: (Exception) -> Properties,
    val scope: CoroutineScope,
) {
    /**
     * Each collector re-reads and reruns the tasks, while DataStore does that once and caches the
     * value.
     */
    val data: Flow<Properties> = flow {
        var value = try {
            storage.read()
        } catch (e: Exception) {
            corruptionHandler(e)
        }
        for (task in initTasks) value = task(value)
        emit(value)
    }
}
