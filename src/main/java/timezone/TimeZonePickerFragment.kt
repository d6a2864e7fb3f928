/*
 * Builds its zone list when the fragment is constructed and shows it in a RecyclerView made in
 * code; the adapter is given this fragment, which TimeZoneClickListener expects back as
 * adapter.source.
 */
package timezone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.livechat.ui.MultiTypeAdapter
import callbacks.MapCallback
import java.util.TimeZone

/**
 * Lists the time zones (id, name, GMT offset) with the device's own marked; the picked zone goes
 * to [listener].
 */
class TimeZonePickerFragment : DialogFragment() {
    @JvmField
    var listener: MapCallback? = null

    @JvmField
    val zones: List<Map<String, String>> = TimeZone.getAvailableIDs().filter { it.contains('/') }.map { id ->
        val minutes = TimeZone.getTimeZone(id).rawOffset / 60000
        mapOf("id" to id, "name" to id.replace('_', ' '),
            "gmt" to String.format("GMT%s%02d:%02d", if (minutes < 0) "-" else "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = MultiTypeAdapter(this@TimeZonePickerFragment)
        }
}
