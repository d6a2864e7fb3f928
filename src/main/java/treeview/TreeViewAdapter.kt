/*
 * Each item must be a TreeViewData child; its name labels the row, a null name gives an empty
 * label, and the tap payload is the item itself.
 */
package treeview

import android.widget.TextView
import com.apps.project5.network.model.TreeViewData
import stakebutton.SelectableRow

/** The sports menu tree's rows; a tap selects the tapped child. */
class TreeViewAdapter(items: List<Any>) : SelectableRow<SelectableRow.Item>(items, 25) {
    override fun remember(previous: Int) {}

    override fun holder(label: TextView) = Item(label)

    override fun label(item: Any) = (item as TreeViewData.Data.T1.Child).name ?: ""

    override fun payload(holder: Item, position: Int): Any = items[position]
}
