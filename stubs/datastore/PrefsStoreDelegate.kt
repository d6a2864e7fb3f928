// Stands in for DataStore's single-instance delegate and the video SDK's store defaults.
package datastore

import android.content.Context
import callbacks.StoreSerializer
import kotlinx.coroutines.CoroutineScope
import store.SingleProcessStore
import java.util.Properties

object PrefsDefaults {
    val noMigrations: (Context) -> List<(Properties) -> Properties> = { emptyList() }
}

class PrefsStoreDelegate(
    val serializer: StoreSerializer,
    val produceMigrations: (Context) -> List<(Properties) -> Properties>,
    val scope: CoroutineScope,
) {
    val fileName = "stream_video_user_prefs"
    val lock = Any()
    /**
     * Stays null: unlike DataStore's delegate, nothing here builds the store.
     */
    var instance: SingleProcessStore? = null
}
