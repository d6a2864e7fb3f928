/*
 * Reaches the knowledge base through a new Settings on each call and one ArticlesDataSource kept
 * for the repository's lifetime. Settings has no cache, so isArticlesAvailable and categoryIds
 * each make their own configuration request to the chat service.
 */
package data

import android.content.SharedPreferences
import api.ApiUrlBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zoho.livechat.android.utils.LiveChatUtil
import domain.ArticlesRepository

/** The knowledge base on the chat service: the portal's settings, and articles fetched from it. */
class ArticlesRepositoryImpl : ArticlesRepository {
    class Settings {
        /** The portal's settings, as the chat service answers them. */
        fun configuration(): JsonObject? =
            JsonParser.parseString(ApiUrlBuilder.build("visitor/v2/%1\$s/configuration", LiveChatUtil.getScreenName())!!.get()).asJsonObject

        /**
         * Only an explicit true counts; a missing articles_enabled key gives false.
         */
        fun isArticlesAvailable(): Boolean = configuration()?.get("articles_enabled")?.asBoolean == true

        fun preferences(key: String): SharedPreferences = ApiUrlBuilder.preferences()
    }

    /**
     * Kept for the repository's lifetime, so articles opened through it stay in its local store.
     */
    private val dataSource = ArticlesDataSource()

    fun settings(): Settings = Settings()

    fun articlesDataSource(): ArticlesDataSource = dataSource

    /** The categories the portal shows articles from; null for all. */
    fun categoryIds(): List<String>? = settings().configuration()?.getAsJsonArray("category_ids")?.map { it.asString }
}
