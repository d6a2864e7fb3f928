package app.sports

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.network.model.PopularEventsData
import com.apps.project5.network.model.SportsBookListData
import com.apps.project5.views.highlights.HighlightFragment

class PopularEventsAdapter(val context: Context, val events: List<PopularEventsData.Data>, val host: HighlightFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(context)) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = events[position].toString()
    }
    override fun getItemCount() = events.size
}

class SportsBookAdapter(val books: ArrayList<SportsBookListData.Data>, val host: HighlightFragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = books[position].cname
    }
    override fun getItemCount() = books.size
}
