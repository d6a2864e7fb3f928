/*
 * adapter.source must be a TimeZonePickerFragment or the cast throws; with no listener set the
 * zone is dropped, but the picker still closes.
 */
package timezone

import android.view.View

/** Hands the tapped zone to the picker's listener and closes the picker. */
class TimeZoneClickListener(val holder: DialogCasinoCmeterOneReportHeaderBinding, val zone: Map<*, *>) : View.OnClickListener {
    override fun onClick(view: View?) {
        val picker = holder.adapter.source as TimeZonePickerFragment
        @Suppress("UNCHECKED_CAST")
        picker.listener?.bindMetadata(zone as Map<String, Any?>)
        picker.dismiss()
    }
}
