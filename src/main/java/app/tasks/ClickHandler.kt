/*
 * One listener can serve every type row, since the position comes from the tapped view.
 */
package app.tasks

import android.view.View
import app.adapters.GameTypeAdapter
import casino.fantasy.FantasyGamesFragment

/** A tap on a fantasy game type; the tagged position picks the type from types, and the games of that type show. */
class ClickHandler(val fragment: FantasyGamesFragment, val kind: Int, val types: ArrayList<String>) : View.OnClickListener {
    override fun onClick(view: View) {
        // The tag must be an Int position within types; any other tag makes the cast throw.
        val position = view.tag as Int
        fragment.selectedType = types[position]
        (fragment.binding.rvGameTypes.adapter as GameTypeAdapter).apply { selectedPosition = position }.refresh()
        fragment.gamesAdapter.notifyDataSetChanged()
    }
}
