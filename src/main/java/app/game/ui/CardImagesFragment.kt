/*
 * Shows a table's cards as images. bind gathers the card_images row's children into cardViews in
 * layout order, then wraps the root in a TableBinding.
 */
package app.game.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.model.BetSelection
import casino.table.TableBinding
import casino.table.TableFragment
import com.apps.project5.R

/** A table that shows the round's cards as images (20-20 Teenpatti). */
class CardImagesFragment : TableFragment<TableBinding>(0, R.layout.fragment_card_images) {
    val cardViews = ArrayList<ImageView>()
    var selection: BetSelection? = null

    override fun bind(root: View): TableBinding {
        val row = root.findViewById<ViewGroup>(R.id.card_images)
        // Every child is cast to ImageView, so the row must hold nothing else.
        for (i in 0 until row.childCount) cardViews.add(row.getChildAt(i) as ImageView)
        return TableBinding(root)
    }

    /**
     * Stores the given selection; an empty BetSelection (sid -1, no nat) leaves no line selected.
     */
    fun clearSelection(selection: BetSelection) {
        this.selection = selection
    }
}
