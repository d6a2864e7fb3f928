/*
 * Runs once the tab data has arrived. It gives each page its tab's eid, puts a pager adapter over
 * the pages, adds one tab per title and selects the default position.
 */
package app.tabs

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import app.chat.inputcard.LongClickHandler
import casino.highlights.HighlightListFragment
import com.apps.project5.network.model.HighlightsTabData
import com.apps.project5.views.highlights.HighlightFragment

/** Puts the sports tabs, one list page each, into the highlights screen and opens the default one; a tab's long press offers it as the default. */
class TabSetupTask(
    val fragment: HighlightFragment,
    val pages: ArrayList<HighlightListFragment>,
    val tabs: ArrayList<HighlightsTabData.Data>,
    val kind: Int
) : Runnable {
    override fun run() {
        // Pages and tabs pair by index, so tabs needs at least as many entries as pages, and so
        // does tabTitles for getPageTitle.
        pages.forEachIndexed { index, page -> page.gameType = tabs[index].eid.toString() }
        fragment.viewPager.adapter = object : FragmentPagerAdapter(fragment.x()) {
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getCount() = pages.size
            override fun getPageTitle(position: Int): CharSequence = fragment.tabTitles[position]
        }
        fragment.tabTitles.forEach { title ->
            val tab = fragment.tabLayout.newTab().setText(title)
            // A long press offers to make the sport the default tab.
            tab.g.setOnLongClickListener(LongClickHandler(2, fragment))
            fragment.tabLayout.addTab(tab)
        }
        fragment.tabLayout.setupWithViewPager(fragment.viewPager)
        // defaultTabPosition is read as it stands when this runs, after the adapter is set so that
        // the position exists.
        fragment.viewPager.setCurrentItem(fragment.defaultTabPosition)
    }
}
