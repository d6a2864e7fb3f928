/*
 * Kind 22 sorts by nat with null read as empty, so unnamed lines come first; any other kind sorts
 * by sid.
 */
package app.sorting

import com.apps.project5.network.model.TeenPatti20Data

/** Orders Worli lines for their tabs by sid (kind 21) or by name (kind 22). */
class TabComparator(val kind: Int) : Comparator<TeenPatti20Data.Data.Sub> {
    override fun compare(first: TeenPatti20Data.Data.Sub, second: TeenPatti20Data.Data.Sub): Int =
        if (kind == 22) (first.nat ?: "").compareTo(second.nat ?: "") else first.sid.compareTo(second.sid)
}
