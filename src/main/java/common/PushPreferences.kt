/*
 * Writes a table of push settings into the siq_push preferences with a single commit. Booleans,
 * ints and longs keep their types, and any other value is stored as its toString, so a Float 1.5
 * is read back as the string "1.5".
 */
package common

import android.content.Context
import appcontext.AppContext
import java.util.Hashtable

/** The visitor's push settings (enabled, token, test device), kept in the SDK's push preferences. */
object PushPreferences {
    fun putPreference(values: Hashtable<*, *>) {
        val editor = AppContext.getApplication().getSharedPreferences("siq_push", Context.MODE_PRIVATE).edit()
        for ((key, value) in values) {
            when (value) {
                is Boolean -> editor.putBoolean(key.toString(), value)
                is Int -> editor.putInt(key.toString(), value)
                is Long -> editor.putLong(key.toString(), value)
                else -> editor.putString(key.toString(), value.toString())
            }
        }
        editor.commit()
    }
}
