/*
 * Sets the indicator's count and current page from the list at attach time, then again on every
 * scroll and every layout change.
 */
package indicator

import androidx.recyclerview.widget.RecyclerView
import com.zoho.commons.PagerScrollingIndicator

/** Keeps page dots in step with a paged list; the page is the first element at least half shown. */
class RecyclerAttacher(private val kind: Int) {
    fun attach(indicator: PagerScrollingIndicator, list: RecyclerView) {
        fun update() {
            indicator.count = list.adapter?.itemCount ?: 0
            // A child counts as shown when its horizontal centre is right of the list's left edge.
            // A 100px child with right 40 has centre -10 and is skipped.
            val shown = (0 until list.childCount).map(list::getChildAt).filter { it.right - it.width / 2 > 0 }
            // The smallest value from RecyclerView.N among shown children becomes current, with
            // negatives raised to 0; when no child is shown, current is 0.
            indicator.current = shown.minOfOrNull { RecyclerView.N(it) }?.coerceAtLeast(0) ?: 0
            indicator.invalidate()
        }
        update()
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = update()
        })
        list.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> update() }
    }
}
