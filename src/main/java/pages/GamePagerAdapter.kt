/*
 * The pager gets one page per tab, and each page is built with the same tab list, its own position
 * and the game id.
 */
package pages

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import w4.JodiBetFragment
import x4.PanaBetFragment
import x4.SpPanaBetFragment

/** One bet page per tab: Jodi first, then Pana, SP Pana, and Pana for the rest. */
class GamePagerAdapter(
    manager: FragmentManager,
    val tabs: ArrayList<Any>,
    val gameId: String,
    val coins: ArrayList<Any>
) : FragmentPagerAdapter(manager) {

    /**
     * Called only when the pager has no fragment for a position; with a single tab, only Jodi
     * appears.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> JodiBetFragment(tabs, position, gameId)
        2 -> SpPanaBetFragment(tabs, position, gameId)
        else -> PanaBetFragment(tabs, position, gameId)
    }

    override fun getCount() = tabs.size
}
