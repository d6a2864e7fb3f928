/*
 * numbers yields 100 labels in order, tens digit first, so 47 becomes "4-7".
 */
package w4

import pages.BetPageFragment

/** Jodi bets: two digits, shown as "1-2". */
class JodiBetFragment(tabs: ArrayList<Any>, position: Int, gameId: String) : BetPageFragment(tabs, position, gameId) {
    override val kind = 5

    override fun numbers() = (0..99).map { "${it / 10}-${it % 10}" }
}
