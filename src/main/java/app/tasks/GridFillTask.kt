/*
 * Appends six cells to the grid, each rule label followed by its rate.
 */
package app.tasks

import android.content.Context
import android.widget.GridLayout
import android.widget.TextView
import casino.worli.WorliRulesFragment

/** Fills the Worli rules grid with its rate cells, margin pixels apart. */
class GridFillTask(
    val margin: Int,
    val kind: Int,
    val fragment: WorliRulesFragment,
    val grid: GridLayout,
    val context: Context
) : Runnable {
    override fun run() {
        // With no rule table bound yet, nothing is added.
        val table = fragment.binding.ruleTable ?: return
        listOf("SP", table.sp, "DP", table.dp, "TP", table.tp).forEach { text ->
            grid.addView(TextView(context).apply {
                // A null rate shows as an empty cell, and each run appends six more cells.
                this.text = text ?: ""
                setPadding(margin, margin, margin, margin)
            })
        }
    }
}
