/*
 * Runs the Lucky 7 table, whose book icon asks the presenter for the fancy book of the round on
 * screen, while taps on bet lines still go through TableFragment.
 */
package casino.rules

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import casino.table.TableBinding
import casino.table.TableFragment
import com.apps.project5.R

class RulesGameBinding(root: View) : TableBinding(root) {
    val rvRules: RecyclerView = root.findViewById(R.id.rv_rules)
}

/** A table with its rules under the lines (Lucky 7); its book button shows what each line would win. */
class RulesGameFragment : TableFragment<RulesGameBinding>(6, R.layout.fragment_lucky7) {
    /**
     * The book icon's listener is set here because the shared click handler only receives taps on
     * bet lines.
     */
    override fun bind(root: View) = RulesGameBinding(root).also { it.ivBook.setOnClickListener(this) }

    override fun onClick(view: View) {
        val round = binding.gameData
        // The request needs a round, so it uses gameData's mid. With no round yet, the tap falls
        // to super.onClick, which acts only on a view tagged with a bet line.
        if (view.id == R.id.iv_book && round != null) presenter.getFancyBook(requireContext(), gameType, round.data.mid)
        else super.onClick(view)
    }
}
