/*
 * An image view that scales itself with pinch gestures. Zooming works only after initialize has
 * made the detector and while zoomEnabled is set; otherwise touches get the normal image view
 * handling.
 */
package com.zoho.livechat.android.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/** The image viewer's picture; it pinches to zoom (between 1x and 4x) while zoomEnabled is set. */
class ZoomableImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    var zoomEnabled = false
    private var detector: ScaleGestureDetector? = null

    fun initialize(context: Context) {
        detector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(gesture: ScaleGestureDetector): Boolean {
                // Each step multiplies the current scaleX and clamps the result to 1 to 4: at 3x,
                // a factor of 1.5 would give 4.5 and stays at 4. X and Y take the same value, so
                // the picture keeps its proportions.
                val scale = (scaleX * gesture.scaleFactor).coerceIn(1f, 4f)
                scaleX = scale
                scaleY = scale
                return true
            }
        })
    }

    /**
     * While zooming, every touch goes only to the detector, so the view's own touch handling is
     * skipped.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean =
        if (zoomEnabled && detector != null) detector!!.onTouchEvent(event) else super.onTouchEvent(event)
}
