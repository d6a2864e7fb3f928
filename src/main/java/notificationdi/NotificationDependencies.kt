/*
 * The repository is built on first access, and its Lazy<*> type means callers must cast it.
 */
package notificationdi

import notificationdata.NotificationDataSource
import notificationrepo.NotificationRepository

object NotificationDependencies {
    val repository: Lazy<*> = lazy { NotificationRepository(NotificationDataSource) }
}
