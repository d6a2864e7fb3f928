package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's own settings: the user's name and the sports tab opened first. */
object AppPrefs {
    lateinit var prefs: SharedPreferences
    lateinit var editor: SharedPreferences.Editor

    @JvmStatic
    fun open(context: Context) {
        prefs = context.applicationContext.getSharedPreferences("app", Context.MODE_PRIVATE)
        editor = prefs.edit()
    }

    @JvmStatic
    fun getUsername(): String? = prefs.getString("USER_NAME", null)

    @JvmStatic
    fun getDefaultSportTab(): Int = prefs.getInt("default_sport_tab", -1)
}
