/*
 * Picks from an ArticleFlow what a read hands back and ignores the value it is invoked with.
 */
package data

import flows.ArticleFlow

/** Maps an article read to what its caller shows: kind 0 the one article, otherwise the list. */
class ArticleTransform(val flow: ArticleFlow, val repository: ArticlesRepositoryImpl, val kind: Int) : (Any?) -> Any? {
    /**
     * firstOrNull gives null when the flow holds no articles.
     */
    override fun invoke(value: Any?): Any? = if (kind == 0) flow.articles.firstOrNull() else flow.articles
}
