/*
 * Builds a search box above a plain text list in code and restarts a search task on each edit.
 * Results reach the screen only through L0, which the e_2 collector below calls for every non-null
 * list from the view model's flows. The companion's P0 puts the list back to its empty start. The
 * search task and the collectors all share the one view model that C0 returns.
 */
package Ya

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.chat.coroutines.ChatCoroutineTask
import com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels.ArticlesViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The knowledge base's articles screen: a search box whose text (after a pause, and from U0 characters)
 * searches the articles, and the titles found. With the "local" argument it filters the articles it lists.
 */
class o_2 : Fragment() {
    /** The list's adapter: whether it shows the start (k, no text), and its refresh (s). */
    class Results {
        @JvmField var k = true
        @JvmField var titles: List<String> = emptyList()
        @JvmField var refreshes = 0
        fun s(animate: Boolean) { refreshes++ }
    }

    @JvmField var U0 = 2
    @JvmField var P0 = false
    /**
     * Starts null and is set back to null by the companion's P0.
     */
    @JvmField var L0: String? = null
    @JvmField val v0 = Results()
    @JvmField var K0: Job? = null
    @JvmField var H0: Job? = null
    @JvmField var I0: Job? = null
    @JvmField var J0: Job? = null
    @JvmField var x0 = false
    @JvmField var searching = false
    /**
     * The job of the newest search, cancelled whenever a newer query arrives.
     */
    private var searchTask: Job? = null
    /**
     * Null until onCreateView runs, so an earlier L0 call only updates v0.titles.
     */
    private var resultsView: TextView? = null
    private val model = ArticlesViewModel()

    fun C0(): ArticlesViewModel = model

    /**
     * False when arguments are absent or hold no "local" entry, since getBoolean then defaults to
     * false.
     */
    fun F0(): Boolean = arguments?.getBoolean("local") == true

    /** Shows the articles found. */
    fun L0(found: List<Any?>) {
        // Every element must be a Ua.c_2, or the cast throws. Two results titled A and B show on
        // two lines, and an empty list clears the text.
        v0.titles = found.map { (it as Ua.c_2).b }
        resultsView?.text = v0.titles.joinToString("\n")
    }

    /** Each text typed restarts the search, so only the last one after a pause runs. */
    fun onQueryChanged(text: String?) {
        searchTask?.cancel()
        // lifecycleScope cancels the task when the fragment is destroyed. Cancelling first keeps
        // at most one search started here running at a time.
        searchTask = lifecycleScope.launch { ChatCoroutineTask(this@o_2, text, 16).invoke(this) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val search = EditText(context)
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Fires after every change, including text set in code. A null Editable passes null on
            // as the query.
            override fun afterTextChanged(s: Editable?) = onQueryChanged(s?.toString())
        })
        resultsView = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(search)
            addView(resultsView)
        }
    }

    companion object {
        /** Puts the list back to its start: no text, nothing found. */
        @JvmStatic fun P0(fragment: o_2, mask: Int) {
            // Clears the stored text, empties the shown list, marks the start state and counts one
            // refresh.
            fragment.L0 = null
            fragment.L0(emptyList())
            fragment.v0.k = true
            fragment.v0.s(false)
        }
    }
}

/** Shows a search's results as they come (kind 1), or the articles listed (other kinds). */
class e_2(private val fragment: o_2, private val completion: Any?, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Kind 1 follows the flow held in the view model's r. Every other kind collects the flow
        // that d() returns.
        val source = if (kind == 1) fragment.C0().r.value else fragment.C0().d()
        // Null emissions are skipped, and all others must be lists. collect suspends until the
        // flow ends or the coroutine is cancelled.
        source.collect { found -> if (found != null) fragment.L0(found as List<*>) }
    }
}
