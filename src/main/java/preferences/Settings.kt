/*
 * The preferences file is opened in private mode on each access; set saves under the key's enum
 * name, asynchronously through apply.
 */
package preferences

import appcontext.AppContext
import prefs.SettingKey

/** The chat SDK's settings, kept in its own shared preferences. */
object Settings {
    private val preferences get() = AppContext.getApplication().getSharedPreferences("siq_settings", 0)

    @JvmStatic
    fun set(key: SettingKey, value: Boolean) = preferences.edit().putBoolean(key.name, value).apply()
}
