/*
 * Reports whether articles are available and whether departments should be shown, each as a
 * Resource. Both methods read the repository's settings inside runCatching, log any failure
 * through LiveChatUtil and convert the outcome with toResource, so callers get a failed Resource
 * instead of an exception.
 */
package app.articles

import api.ApiUrlBuilder
import com.google.android.gms.internal.measurement.u1_2
import com.google.gson.JsonObject
import com.zoho.livechat.android.utils.LiveChatUtil
import data.ArticlesRepositoryImpl
import domain.ArticlesRepository
import resource.Resource
import results.toResource

class ArticleSettingsChecker(articlesRepository: ArticlesRepositoryImpl) {
    val repository: ArticlesRepository = articlesRepository

    fun isAvailable(): Resource<Boolean> {
        val repositoryImpl = repository as ArticlesRepositoryImpl
        return runCatching {
            repositoryImpl.settings().isArticlesAvailable()
        }
            .onFailure { LiveChatUtil.log(it) }
            .toResource()
    }

    fun shouldShowDepartments(): Resource<Boolean> {
        val repositoryImpl = repository as ArticlesRepositoryImpl
        return runCatching {
            val configuration: JsonObject? = repositoryImpl.settings().configuration()
            val mergeDepartment = configuration?.get("merge_department")
            // True only when a configuration exists, it has a merge_department entry, u1_2.e
            // returns false for that entry, and the articles_departments_visibility preference is
            // false or unset.
            configuration != null
                    && (mergeDepartment != null
                    && !u1_2.e(mergeDepartment)
                    && !ApiUrlBuilder.preferences().getBoolean("articles_departments_visibility", false))
        }
            .onFailure { LiveChatUtil.log(it) }
            .toResource()
    }
}
