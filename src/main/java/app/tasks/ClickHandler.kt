package app.tasks

import android.view.View
import casino.fantasy.FantasyGamesFragment

/** A tap on a fantasy game type; the tagged position picks the type from types. */
class ClickHandler(val fragment: FantasyGamesFragment, val kind: Int, val types: ArrayList<String>) : View.OnClickListener {
    var selectedType: String? = null

    override fun onClick(view: View) {
        selectedType = types[view.tag as Int]
    }
}
