/*
 * Pushes slider movements to a RangeHost. A single-value slider's value is cut to an Int and
 * passed to setValue. A range slider's two thumb values are used as indexes into the host's parsed
 * labels, and those labels are shown number-formatted and joined by " - ".
 */
package app.chat.inputcard

import com.google.android.material.slider.RangeSlider
import java.text.NumberFormat
import java.util.Locale
import sliderbase.SliderBase

// Mode 0 handles a single-value slider; any other mode handles a range slider
class SliderValueListener(val host: RangeHost, val mode: Int) {
    fun onValueChange(slider: SliderBase, value: Float) {
        when(mode) {
            0 -> {
                host.setValue(value.toInt())
            }
            else -> {
                val indices: List<Int> = (slider as RangeSlider).getValues().map {
                    it.toInt()
                }
                // With thumbs at 1 and 3 over labels ["100","2000","5000","9000"], an English
                // locale shows "2,000 - 9,000".
                if (indices.size > 1) {
                    val labels = RangeHost.parseLabels(host.labels)
                    val format = NumberFormat.getInstance(Locale.getDefault())
                    host.rangeLabel.setText(format.format(Integer.parseInt(labels.get(indices.get(0)) as String?)) + " - " + format.format(Integer.parseInt(labels.get(indices.get(1)) as String?)))
                }
            }
        }
    }
}
