// Stands in for app/util/BaseDecoder.kt, the app's own class, while that file stays left out of the build (it needs
// app/dispatch, which needs app/dialog2/ThemedBottomSheetFragment.kt): its settings companion, as far as the compiled
// files call it. Delete this file when BaseDecoder.kt comes into the build.
package app.util

import android.content.SharedPreferences
import settings.PreferenceStore

abstract class BaseDecoder {
    companion object {
        lateinit var preferences: PreferenceStore

        lateinit var editor: SharedPreferences.Editor

        @JvmStatic
        fun getUserName(): String? = preferences.getString("USER_NAME", null)
    }
}
