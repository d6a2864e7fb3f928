/*
 * Shows the plain Teen Patti table: the shared layout with a TableBinding, updated with kind 2.
 */
package casino.teen

import android.view.View
import casino.table.TableBinding
import casino.table.TableFragment
import com.apps.project5.R

/** The Teen Patti board: the round's cards and its lines in sid order. */
class TeenPattiBoardFragment : TableFragment<TableBinding>(2, R.layout.layout_casino_table) {
    override fun bind(root: View) = TableBinding(root)
}
