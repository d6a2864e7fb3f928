package app.game.ui

import android.widget.ImageView
import app.model.BetSelection
import casino.table.TableBinding
import casino.table.TableFragment

class CardImagesFragment : TableFragment<TableBinding>() {
    val cardViews = ArrayList<ImageView>()
    var selection: BetSelection? = null

    fun clearSelection(selection: BetSelection) {
        this.selection = selection
    }
}
