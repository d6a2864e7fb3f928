/*
 * Groups a deposit row's root, details and arrow views, and the holder uses the root as its item
 * view.
 */
package app.betting.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DepositStatementRow(val root: View, val detailsLayout: View, val arrowIcon: View)

/** A deposit statement row that opens to show its details. */
class DepositStatementViewHolder(val binding: DepositStatementRow) : RecyclerView.ViewHolder(binding.root)
