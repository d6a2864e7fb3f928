package app.user

import android.content.Context
import android.content.SharedPreferences
import app.network.ApiService
import com.apps.project5.network.ApiClient
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/** Keeps the signed-in user's data (balance and exposure) that the backend serves, as its JSON. */
object UserPrefs {

    private const val KEY = "user_json"
    private var prefs: SharedPreferences? = null

    /** The stored user data, or null before the first [fetch] of this install. */
    @JvmStatic
    fun getUserJson(): String? = prefs?.getString(KEY, null)

    /** Asks the backend for the user's data and stores it; [loaded] then runs on the main thread. */
    @JvmStatic
    fun fetch(context: Context, loaded: Runnable?): Disposable {
        val store = context.applicationContext.getSharedPreferences("user", Context.MODE_PRIVATE)
        prefs = store
        return ApiClient.getClient(context).create(ApiService::class.java).getUserData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ user ->
                store.edit().putString(KEY, user.toString()).apply()
                loaded?.run()
            }, { it.printStackTrace() })
    }
}
