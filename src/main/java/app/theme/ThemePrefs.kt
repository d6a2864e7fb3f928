package app.theme

import android.content.Context
import android.content.SharedPreferences
import app.network.ApiService
import com.apps.project5.network.ApiClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/** Keeps the site theme that the backend serves, as its JSON. */
object ThemePrefs {

    private const val KEY = "theme_json"
    private var prefs: SharedPreferences? = null

    /** The stored theme, or null before the first [fetch] of this install. */
    @JvmStatic
    fun getThemeJson(): String? = prefs?.getString(KEY, null)

    /**
     * Opens the stored theme, asks the backend for the current one and stores it; [loaded] then
     * runs on the main thread. A failed request keeps the stored theme.
     */
    @JvmStatic
    fun fetch(context: Context, loaded: Runnable?): Disposable {
        val store = context.applicationContext.getSharedPreferences("theme", Context.MODE_PRIVATE)
        prefs = store
        return ApiClient.getClient(context).create(ApiService::class.java).getTheme()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ theme ->
                store.edit().putString(KEY, theme.toString()).apply()
                loaded?.run()
            }, { it.printStackTrace() })
    }
}
