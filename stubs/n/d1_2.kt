// Stands in for AppCompat TooltipCompat under its obfuscated name: setTooltipText.
package n

import android.view.View

/** Gives a view its tooltip (the full text of an ellipsized label, shown on long press). */
object d1_2 {
    /**
     * Always sets View.tooltipText, which needs API 26, where TooltipCompat falls back to its own
     * handler on older versions.
     */
    @JvmStatic fun a(view: View, text: String?) {
        view.tooltipText = text
    }
}
