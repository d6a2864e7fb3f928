package com.zoho.salesiqembed

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.T_2
import casino.game.GameFragment

/**
 * The game screen's overlay content: a badge with the number of the user's bets on the open
 * round, shown while the book has any.
 */
class d_2(val fragment: GameFragment, val kind: Int, val view: T_2) : Runnable {
    override fun run() {
        val badge = TextView(view.context).apply {
            setPadding(32, 20, 32, 20)
            setBackgroundColor(Color.parseColor("#7F56D9"))
            setTextColor(Color.WHITE)
        }
        view.addView(badge)
        fragment.betAmountState.observe { count -> badge.text = "Bets: $count" }
        fragment.isLoading.observe { visible -> badge.visibility = if (visible == true) View.VISIBLE else View.GONE }
    }
}
