/*
 * Holds article search state that the suspend function j fills. Each run of j searches one text,
 * keeps its results in found and records the text in F. It shows the results through r only if
 * that text is still the current query, so an older search that finishes late cannot replace newer
 * results. v turns Completed either way. a shows kept results again without a request, and b sets
 * the query and whether the search is local.
 */
package com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels

import Ua.c_2
import androidx.lifecycle.ViewModel
import app.articles.ArticlesInteractor
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The articles screen's state: the articles it lists (d), a search's state (v) and results (r), and the
 * texts searched so far (F) with their results kept.
 */
class ArticlesViewModel(
    @JvmField val interactor: ArticlesInteractor = ArticlesInteractor((Xa.d_2.c.value as Wa.d_2).a_2.repository),
) : ViewModel() {
    enum class a { Initiated, Completed }

    /**
     * A synchronized set beside a concurrent map, so j may record a search from any thread while
     * other threads read.
     */
    @JvmField val F: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())
    /**
     * Lazy: the first read of .value creates each MutableStateFlow, which is reused after that.
     */
    @JvmField val v = lazy { MutableStateFlow<Any?>(null) }
    @JvmField val r = lazy { MutableStateFlow<Any?>(null) }
    @JvmField var H: Job? = null
    @JvmField var o: MutableList<Any?>? = ArrayList()
    @JvmField val found = java.util.concurrent.ConcurrentHashMap<String, List<c_2>>()
    @JvmField var query: String? = null
    @JvmField var isLocal = false
    private val resources = MutableStateFlow<List<c_2>?>(null)

    fun d(): StateFlow<List<c_2>?> = resources

    /** Whether the service has another page for the search; it answers one page. */
    fun g(): Boolean = false

    /** Shows the results kept for a text searched before. */
    fun a(text: String) {
        // A text never searched leaves r unchanged, while a kept empty list is shown as an empty
        // result.
        found[text]?.let { r.value.value = it }
    }

    /** Lists these articles, for a local search to filter. */
    fun show(list: List<c_2>) { resources.value = list }

    companion object {
        /** Sets the text searched and whether it is searched in the listed articles only. */
        @JvmStatic fun b(model: ArticlesViewModel, text: String?, isLocal: Boolean, mask: Int) {
            model.query = text
            model.isLocal = isLocal
        }
    }
}

/** Searches the articles for a text; keeps and shows the results. */
class j(private val model: ArticlesViewModel, private val text: String, private val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null answer becomes an empty list, so the search still completes with no results; an
        // element that is not a JsonObject throws ClassCastException.
        val articles = model.interactor.search(text, null, false).valueOrNull() as List<*>? ?: emptyList<Any?>()
        // A missing id stays null while a missing title becomes empty; for example, {"id":"7"}
        // maps to c_2("7", "").
        val results = articles.map { (it as JsonObject).let { a -> c_2(a["id"]?.asString, a["title"]?.asString.orEmpty()) } }
        model.found[text] = results
        model.F.add(text)
        // Only the query that is current when this run finishes gets the results. For example, if
        // "tax" is searched and "vat" is typed before it returns, the "tax" results go into found
        // but not into r.
        if (model.query == text) model.r.value.value = results
        // Set even when the results were not shown.
        model.v.value.value = ArticlesViewModel.a.Completed
    }
}
