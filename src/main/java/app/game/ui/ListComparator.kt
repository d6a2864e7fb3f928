/*
 * Kind 24 compares fantasy games by sno and every other kind compares sub lines by sid, so a list
 * must hold only the type its kind casts to.
 */
package app.game.ui

import com.apps.project5.network.model.FantasyGamesData
import com.apps.project5.network.model.TeenPatti20Data

/** Orders a table's lines by sid (kinds 10 and 22) or fantasy games by their number (kind 24). */
class ListComparator(val kind: Int) : Comparator<Any> {
    override fun compare(first: Any, second: Any): Int = when (kind) {
        24 -> (first as FantasyGamesData.Datum).sno.compareTo((second as FantasyGamesData.Datum).sno)
        else -> (first as TeenPatti20Data.Data.Sub).sid.compareTo((second as TeenPatti20Data.Data.Sub).sid)
    }
}
