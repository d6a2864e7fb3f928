package app.tabs

import casino.highlights.HighlightListFragment
import com.apps.project5.network.model.HighlightsTabData
import com.apps.project5.views.highlights.HighlightFragment

/** Puts the sports tabs, one list page each, into the highlights screen. */
class TabSetupTask(
    val fragment: HighlightFragment,
    val pages: ArrayList<HighlightListFragment>,
    val tabs: ArrayList<HighlightsTabData.Data>,
    val kind: Int
) : Runnable {
    override fun run() {
        pages.forEachIndexed { index, page -> page.gameType = tabs[index].eid.toString() }
    }
}
