/*
 * For kind 0, adds horizontal gaps between RecyclerView items: every item except the first gets a
 * leading offset, and the last item also gets a trailing offset. Left and right are swapped under
 * right-to-left layout. For any kind other than 0, getItemOffsets keeps the default RecyclerView
 * behaviour.
 */
package app.chat.inputcard

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.helpers.DeviceInfo

/**
 * The kind is fixed by which public constructor is used: the no-argument one gives 0, and the one
 * taking a date-picker owner gives 1.
 */
class ItemSpacingDecoration private constructor(private val kind: Int) : RecyclerView.ItemDecoration() {
    constructor() : this(0)
    constructor(owner: com.google.android.material.datepicker.k_2) : this(1) {
        com.google.android.material.datepicker.v_2.c(null)
        com.google.android.material.datepicker.v_2.c(null)
    }

    override fun onDraw(canvas: Canvas, view: RecyclerView) {
        when (kind) {
            1 -> {
                if (view.getAdapter() is com.google.android.material.datepicker.x_2 && view.getLayoutManager() is GridLayoutManager) {
                    val adapter = view.getAdapter() as com.google.android.material.datepicker.x_2
                    val layoutManager = view.getLayoutManager() as GridLayoutManager
                    throw NullPointerException()
                }
            }
            else -> {}
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (kind) {
            0 -> {
                // position is the item's index: 0 is the first item, and state.b() - 1 is the
                // last.
                val position: Int = RecyclerView.N(view)
                // With a left-to-right layout and 3 items, position 0 gets no left offset,
                // positions 1 and 2 get a left offset from n_2.u(4), and position 2 also gets a
                // right offset from n_2.u(16).
                if (position != 0) {
                    if (DeviceInfo.isRightToLeft()) {
                        outRect.right = com.squareup.wire.n_2.u(4)
                    } else {
                        outRect.left = com.squareup.wire.n_2.u(4)
                    }
                }
                // A single item is both first and last, so it gets only the trailing offset.
                if (position == (state.b() - 1)) {
                    if (DeviceInfo.isRightToLeft()) {
                        outRect.left = com.squareup.wire.n_2.u(16)
                    } else {
                        outRect.right = com.squareup.wire.n_2.u(16)
                    }
                    return
                }
                return
            }
            else -> super.getItemOffsets(outRect, view, parent, state)
        }
    }
}
