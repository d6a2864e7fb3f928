/*
 * Searches articles in the local store and fetches single articles through the repository's data
 * source. On success, each result is wrapped in an ArticleTransform built from the ArticleFlow,
 * the repository and an integer argument: 2 for search, 0 for fetch. Before querying, search
 * collects the multi-brand flag, the allowed category ids and a result limit from settings. The
 * local-store call runs inside runCatching, so errors are logged and returned as a failed
 * Resource.
 */
package app.articles

import com.google.android.gms.internal.measurement.A1_2
import com.zoho.livechat.android.utils.LiveChatUtil
import data.ArticleTransform
import data.ArticlesRepositoryImpl
import domain.ArticlesRepository
import flows.ArticleFlow
import keys.PreferenceKey
import resource.Resource
import results.toResource

class ArticlesInteractor(articlesRepository: ArticlesRepositoryImpl) {
    val repository: ArticlesRepository = articlesRepository

    fun search(query: String?, departmentId: String?, isExactMatch: Boolean): Resource<*> {
        val repositoryImpl = repository as ArticlesRepositoryImpl
        val dataSource = repositoryImpl.articlesDataSource()
        // The multi-brand flag is true exactly when settings report articles as unavailable.
        val isMultiBrandEnabled = !repositoryImpl.settings().isArticlesAvailable()
        val allowedCategoryIds = repositoryImpl.categoryIds()
        val settings = repositoryImpl.settings()
        val limitKey = A1_2.t(PreferenceKey.KnowledgeBaseRecentlyViewedLimit)
        // The limit defaults to 5 when the preference has no stored value for this key.
        val limit = runCatching { settings.preferences(limitKey).getInt(limitKey, 5) }
            .onFailure { LiveChatUtil.log(it) }
            .toResource()
            .valueOrNull()!!

        val result = runCatching {
            dataSource.localStore()
                .searchArticles(query, departmentId, isExactMatch, isMultiBrandEnabled, allowedCategoryIds, limit)
        }
            .onFailure { LiveChatUtil.log(it) }
            .toResource()
        // A failed Resource is returned unchanged; on success its value is cast to ArticleFlow
        // before being wrapped.
        if (result.isSuccess()) {
            val articleFlow = result.valueOrNull() as ArticleFlow
            return result.mapValue(ArticleTransform(articleFlow, repositoryImpl, 2))
        }
        return result
    }

    fun fetchArticle(articleId: String): Resource<*> {
        val repositoryImpl = repository as ArticlesRepositoryImpl
        val dataSource = repositoryImpl.articlesDataSource()
        // Unlike search, this call is not wrapped in runCatching here, so failures come back
        // exactly as the data source reports them.
        val result = dataSource.fetchArticle(articleId)
        if (result.isSuccess()) {
            val articleFlow = result.valueOrNull() as ArticleFlow
            return result.mapValue(ArticleTransform(articleFlow, repositoryImpl, 0))
        }
        return result
    }
}
