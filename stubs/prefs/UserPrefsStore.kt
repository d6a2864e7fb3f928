// Stands in for the video SDK's user-preferences manager and its flow of stored preferences.
package prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Properties

class UserPrefsStore

/** The stored user id, as the store's data changes. */
class PrefsFlow(val source: Flow<Properties>, val kind: Int) : Flow<String?> by source.map({ it.getProperty("user_id") })
