/*
 * Looks both text views up once at construction and keeps the adapter, so TimeZoneClickListener
 * can reach the picker through adapter.source.
 */
package timezone

import android.view.View
import android.widget.TextView
import app.livechat.ui.MultiTypeAdapter
import com.apps.project5.R
import recycler.RecyclerViewHolder

/** One row of the time-zone picker: the zone's name and its GMT offset. */
class DialogCasinoCmeterOneReportHeaderBinding(@JvmField val adapter: MultiTypeAdapter, view: View) : RecyclerViewHolder(view) {
    @JvmField
    val nameView: TextView = view.findViewById(R.id.siq_timezone_name)

    @JvmField
    val offsetView: TextView = view.findViewById(R.id.siq_timezone_offset)
}
