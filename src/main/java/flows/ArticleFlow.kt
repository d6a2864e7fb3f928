package flows

import com.google.gson.JsonObject

/** Articles as a read answered them, in order. */
class ArticleFlow(val articles: List<JsonObject>)
