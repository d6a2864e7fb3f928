// Stands in for the chat SDK's time-zone picker view and its list item.
package timezone

import android.widget.TextView

class TimezoneView(@JvmField val timezoneText: TextView) { @JvmField var selectedTimezone: Map<String, Any?>? = null }

class TimezoneItem(@JvmField val owner: TimezoneView)
