/*
 * Wraps the articles repository so tasks get article reads as cold flows, and turns each read into
 * the screen's Resource. A Source's e builds a flow that fetches only when collected, and e_2 maps
 * such a flow, failing it when a read holds no article.
 */
package Sa

import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.knowledgebase.ui.entities.Resource
import data.ArticlesRepositoryImpl
import flows.ArticleFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The knowledge-base repository as the SDK's tasks reach it: its data source's article reads as flows. */
class u_2(@JvmField val repository: ArticlesRepositoryImpl) {
    inner class Source {
        /** The article read from the service (and kept with the recently viewed ones) when the flow is collected. */
        fun e(id: String): SalesIQResult<Any?> =
            SalesIQResult.Success(flow { emit(repository.articlesDataSource().fetchArticle(id)) }.flowOn(Dispatchers.IO))
    }

    fun f(): Source = Source()
}

/** Maps an article read to the Resource its screen shows; a failed read fails the flow. */
class e_2(private val source: Flow<*>?, private val repository: u_2, private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (value as Flow<resource.Resource<ArticleFlow>>).map { read ->
        val article = read.valueOrNull()?.articles?.firstOrNull() ?: throw (read.error ?: NoSuchElementException())
        Resource(article["id"]?.asString, article["title"]?.asString, article["content"]?.asString)
    }
}
