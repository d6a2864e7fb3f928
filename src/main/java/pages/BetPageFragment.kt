/*
 * Each page observes its own presenter for gameId. onCreateView registers the page and builds the
 * grid, a tap hands a number or a cell to ActionClickListener, and the presenter's answer reaches
 * update. The registration is undone in onDestroyView, so each view lifetime has exactly one.
 */
package pages

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.betting.ui.ActionClickListener
import app.util.BasePresenter
import app.util.LoadingDialog
import com.apps.project5.network.model.BaseResponse
import com.apps.project5.network.model.TeenPatti20Data
import java.util.Observable
import java.util.Observer

/**
 * A Worli bet page: a grid of the numbers its tab takes. A tap bets the game screen's total on
 * the number, through ActionClickListener of this page's kind.
 */
abstract class BetPageFragment(val tabs: ArrayList<Any>, val position: Int, val gameId: String) : Fragment(), Observer {

    /**
     * Chooses what a tap passes on: 7 passes the tapped cell view, and any other value passes the
     * number text.
     */
    abstract val kind: Int

    /** The numbers a tap can bet, as the page shows them. */
    abstract fun numbers(): List<String>

    val betViewModel = BasePresenter().apply { currentGameType = gameId }

    /** Hidden once the bet's answer arrives. */
    var betCallback: View? = null

    /** This tab's line of the open round. */
    val selectedBet: TeenPatti20Data.Data.Sub?
        get() = tabs.getOrNull(position) as TeenPatti20Data.Data.Sub?

    fun hostContext(): Context = requireContext()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        betViewModel.addObserver(this)
        val grid = RecyclerView(inflater.context)
        // Five cells to a row, so 12 numbers fill two full rows and one row of two.
        grid.layoutManager = GridLayoutManager(inflater.context, 5)
        val numbers = numbers()
        grid.setAdapter(object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                TextView(parent.context).apply {
                    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    gravity = Gravity.CENTER
                    // The 3-pixel inset leaves an unfilled border around each cell, which
                    // separates neighbouring tiles.
                    background = InsetDrawable(ColorDrawable(Color.parseColor("#1D2939")), 3)
                    setPadding(8, 20, 8, 20)
                    setTextColor(Color.WHITE)
                }
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val cell = holder.itemView as TextView
                cell.text = numbers[position]
                // The listener is replaced on each bind, so a recycled cell always bets on its
                // current number.
                cell.setOnClickListener(ActionClickListener(this@BetPageFragment, kind, if (kind == 7) cell else numbers[position]))
            }

            override fun getItemCount() = numbers.size
        })
        return grid
    }

    override fun onDestroyView() {
        // Updates stop before release, so no answer reaches a page that has no view.
        betViewModel.deleteObserver(this)
        betViewModel.release()
        super.onDestroyView()
    }

    override fun update(observable: Observable?, answer: Any?) {
        // The loading dialog is hidden for any answer, even one that is not a BaseResponse.
        LoadingDialog.hideLoading()
        val response = answer as? BaseResponse ?: return
        // The message shows only while the page is attached, because context is null after it
        // detaches.
        context?.let { LoadingDialog.showMessage(it, response.msg) }
    }
}
