/*
 * Draws count dots in one row, centred in the view, with the dot at index current in its own
 * colour. count and current are plain fields, so a change shows only after the view is
 * invalidated. b hands this view and the list to the attacher.
 */
package com.zoho.commons

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import indicator.RecyclerAttacher

/** The page dots under a carousel: one per element, the shown one filled. */
class PagerScrollingIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var count = 0
    var current = 0

    /** Follows the list's pages through the attacher. */
    fun b(list: RecyclerView, attacher: RecyclerAttacher) = attacher.attach(this, list)

    override fun onDraw(canvas: Canvas) {
        val radius = height / 4f
        val step = radius * 4
        // Centres the row. A height of 40 gives radius 10 and step 40, so count 3 in width 200
        // starts at (200 - 80) / 2 = 60, then 100 and 140. A count of 0 draws nothing.
        var x = (width - step * (count - 1)) / 2f
        for (i in 0 until count) {
            // A current outside 0 until count leaves every dot in the second colour; the literals
            // are Longs in Kotlin, hence toInt().
            paint.color = if (i == current) 0xFF0B6E4F.toInt() else 0xFFBDBDBD.toInt()
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += step
        }
    }
}
