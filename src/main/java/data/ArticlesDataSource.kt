/*
 * fetchArticle reads one article from the chat service, records it in a LocalStore and wraps it as
 * a one-item ArticleFlow. Any failure is logged and turned into a failed Resource. The store keeps
 * each article once, with the most recently opened first. searchArticles filters it under the same
 * lock as add, so fetches and searches on different threads do not interleave.
 */
package data

import api.ApiUrlBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zoho.livechat.android.utils.LiveChatUtil
import flows.ArticleFlow
import resource.Resource
import results.toResource

/** Fetches articles from the chat service; those the visitor opened are kept, newest first. */
class ArticlesDataSource {
    class LocalStore {
        private val viewed = ArrayList<JsonObject>()

        @Synchronized
        fun add(article: JsonObject) {
            // Matching on the id element drops an earlier copy, so reopening A after B gives [A,
            // B], not [A, B, A]. Articles with no id all compare equal (null == null), so a new
            // id-less article replaces them.
            viewed.removeAll { it["id"] == article["id"] }
            // Index 0 keeps the list newest first, so take(limit) in searchArticles returns the
            // latest opened.
            viewed.add(0, article)
        }

        /** Opened articles whose title holds (or, exactly matched, is) the query, up to limit. */
        @Synchronized
        fun searchArticles(
            query: String?, departmentId: String?, isExactMatch: Boolean, isMultiBrandEnabled: Boolean,
            categoryIds: List<String>?, limit: Int,
        ): ArticleFlow = ArticleFlow(viewed.filter { article ->
            val title = article["title"]?.asString.orEmpty()
            (query.isNullOrEmpty() || if (isExactMatch) title.equals(query, true) else title.contains(query, true)) &&
                (departmentId == null || article["department_id"]?.asString == departmentId) &&
                (categoryIds == null || article["category_id"]?.asString in categoryIds)
        }.take(limit))
    }

    /**
     * One store per data source, shared by every caller of localStore().
     */
    private val localStore = LocalStore()

    fun localStore(): LocalStore = localStore

    fun fetchArticle(id: String): Resource<ArticleFlow> = runCatching {
        // The !! throws if the URL cannot be built; runCatching turns that into the failed
        // Resource.
        val answer = ApiUrlBuilder.build("visitor/v2/%1\$s/articles/%2\$s", LiveChatUtil.getScreenName(), id)!!.get()
        // A body that is not a JSON object throws here, before anything is stored.
        val article = JsonParser.parseString(answer).asJsonObject
        localStore.add(article)
        ArticleFlow(listOf(article))
    }.onFailure(LiveChatUtil::log).toResource()
}
