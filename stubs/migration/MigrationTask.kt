// Stands in for DataStore's migration step, run before a store's first read.
package migration

import java.util.Properties
import kotlin.coroutines.Continuation

class MigrationTask(
    val migrations: List<(Properties) -> Properties>,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (Properties) -> Properties {
    override suspend fun invoke(data: Properties) = migrations.fold(data) { current, migrate -> migrate(current) }
}
