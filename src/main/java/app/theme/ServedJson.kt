/*
 * Each instance serves one document. fetch stores the document's string in the preferences file
 * named file, and get reads it back.
 */
package app.theme

import android.content.Context
import android.content.SharedPreferences
import app.network.ApiService
import com.apps.project5.network.ApiClient
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/** A JSON document that the backend serves, kept in its own preferences file once fetched. */
class ServedJson(private val file: String, private val request: (ApiService) -> Observable<JsonObject>) {

    /**
     * With file "theme", for example, the document is kept as theme_json inside the theme
     * preferences file.
     */
    private val key = "${file}_json"
    /**
     * Set only by fetch, so get returns null on an instance that hasn't fetched yet, even when an
     * earlier run stored the document.
     */
    private var prefs: SharedPreferences? = null

    /** The stored document, or null before the first [fetch] of this install. */
    fun get(): String? = prefs?.getString(key, null)

    /** Asks the backend for the document and stores it; [loaded] then runs on the main thread. A failed request keeps the stored one. */
    fun fetch(context: Context, loaded: Runnable?): Disposable {
        val store = context.applicationContext.getSharedPreferences(file, Context.MODE_PRIVATE)
        prefs = store
        // The request runs on io and is delivered on the main thread; disposing the returned
        // Disposable drops the result, so neither the store nor loaded runs.
        return request(ApiClient.getClient(context).create(ApiService::class.java))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ json ->
                store.edit().putString(key, json.toString()).apply()
                loaded?.run()
            }, { it.printStackTrace() })
    }
}
