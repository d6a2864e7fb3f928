/*
 * Lists pana numbers: every string from 100 to 999 whose digits never fall, so 112 and 128 qualify
 * while 121 and 100 do not.
 */
package x4

import pages.BetPageFragment

/** Pana bets: three digits in rising order, shown as "128". */
class PanaBetFragment(tabs: ArrayList<Any>, position: Int, gameId: String) : BetPageFragment(tabs, position, gameId) {
    override val kind = 6

    override fun numbers() = (100..999).map { it.toString() }.filter { it[0] <= it[1] && it[1] <= it[2] }
}
