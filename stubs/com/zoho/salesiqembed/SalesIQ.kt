// Stands in for the chat SDK's entry point (theme style), its department-sheet configuration and the R8-merged game overlay.
package com.zoho.salesiqembed

/**
 * R8 merged two classes here: the department sheet's configuration (title), and the game screen's
 * overlay content (fragment, kind, view), a badge with the number of the user's bets on the open
 * round, shown while the book has any.
 */
class d_2(@JvmField val title: String? = null) : Runnable {
    private var fragment: casino.game.GameFragment? = null
    private var view: androidx.compose.ui.platform.T_2? = null

    constructor(fragment: casino.game.GameFragment, kind: Int, view: androidx.compose.ui.platform.T_2) : this(null) {
        this.fragment = fragment
        this.view = view
    }

    override fun run() {
        val view = view ?: return
        val fragment = fragment ?: return
        val badge = android.widget.TextView(view.context).apply {
            setPadding(32, 20, 32, 20)
            setBackgroundColor(android.graphics.Color.parseColor("#7F56D9"))
            setTextColor(android.graphics.Color.WHITE)
        }
        view.addView(badge)
        fragment.betAmountState.observe { count -> badge.text = "Bets: $count" }
        fragment.isLoading.observe { visible -> badge.visibility = if (visible == true) android.view.View.VISIBLE else android.view.View.GONE }
    }
}

object ZohoSalesIQ {
    @JvmField var styleForCurrentThemeMode = android.R.style.Theme_DeviceDefault_Light
    @JvmStatic fun getStyleForCurrentThemeMode(): Int = styleForCurrentThemeMode
}
