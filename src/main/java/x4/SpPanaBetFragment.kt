/*
 * Lists SP pana numbers: strings from 100 to 999 with strictly rising digits, joined with hyphens,
 * so 128 becomes 1-2-8 and 112 is dropped.
 */
package x4

import pages.BetPageFragment

/** SP Pana bets: three different digits in rising order, shown as "1-2-8". */
class SpPanaBetFragment(tabs: ArrayList<Any>, position: Int, gameId: String) : BetPageFragment(tabs, position, gameId) {
    override val kind = 7

    override fun numbers() = (100..999).map { it.toString() }.filter { it[0] < it[1] && it[1] < it[2] }
        .map { it.toCharArray().joinToString("-") }
}
