/*
 * Two list adapters whose rows are coloured TextView chips built by chip, with white text, fixed
 * padding and a solid background parsed from a hex colour string. The popular events strip only
 * shows each event's ename. The books strip also turns a tap into a launch request for that book.
 */
package app.sports

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.network.model.PopularEventsData
import com.apps.project5.network.model.SportsBookListData
import com.apps.project5.views.highlights.HighlightFragment

/**
 * The padding is in raw pixels, so it doesn't scale with screen density.
 */
private fun chip(context: Context, color: String) = TextView(context).apply {
    setPadding(24, 12, 24, 12)
    setTextColor(Color.WHITE)
    setBackgroundColor(Color.parseColor(color))
}

/** The popular events strip. */
class PopularEventsAdapter(val context: Context, val events: List<PopularEventsData.Data>, val host: HighlightFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Each row is one chip; the holder is an anonymous subclass because RecyclerView.ViewHolder is
     * abstract.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(chip(context, "#0086C9")) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = events[position].ename
    }
    override fun getItemCount() = events.size
}

/** The sports books; a tap asks for the book's address, which opens in a tab. */
class SportsBookAdapter(val books: ArrayList<SportsBookListData.Data>, val host: HighlightFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(chip(parent.context, "#4527A0")) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val book = books[position]
        (holder.itemView as TextView).apply {
            text = book.cname
            // The listener is set on every bind, so a recycled chip launches the book it shows
            // now; the tap sends only the book's cmid.
            setOnClickListener { host.presenter.getSportsLaunch(context, book.cmid) }
        }
    }
    override fun getItemCount() = books.size
}
