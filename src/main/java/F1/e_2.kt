/*
 * Mirrors the view model's search state onto the fragment's searching flag: true for Initiated,
 * false for any other state. This lasts as long as the collecting coroutine runs.
 */
package F1

import com.zoho.livechat.android.modules.knowledgebase.ui.viewmodels.ArticlesViewModel
import kotlinx.coroutines.CoroutineScope

/** Follows the articles screen's search state: searching while a search is initiated. */
class e_2(private val fragment: Ya.o_2, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.C0().v.value.collect { fragment.searching = it == ArticlesViewModel.a.Initiated }
    }
}
