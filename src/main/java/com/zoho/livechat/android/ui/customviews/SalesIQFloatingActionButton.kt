/*
 * Builds a floating action button with launcher colors from theme attributes and a shape whose
 * corners all take one size. The init block reads cornerSizeInDp after its property initializer,
 * so the first shape uses 16. setCornerSizeInDp only stores the value, while setCustomCornerRadius
 * also rebuilds the shape and the radius.
 */
package com.zoho.livechat.android.ui.customviews

import B8.ActivityCalendarBinding
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import colors.ContextColorUtils
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.squareup.wire.n_2
import com.zoho.livechat.android.R
import shapes.ViewShapeUtils
import w7.EdgeStyle
import w7.FixedCornerSize
import w7.ShapeModel

class SalesIQFloatingActionButton(context: Context, attrs: AttributeSet?) :
    FloatingActionButton(context, attrs, 0) {

    /**
     * Default corner size in dp; it only changes the drawing when it is passed through
     * setCustomCornerRadius.
     */
    private var cornerSizeInDp: Float = 16.0f

    fun getCornerSizeInDp(): Float {
        return cornerSizeInDp
    }

    fun setCornerSizeInDp(cornerSizeInDp: Float) {
        this.cornerSizeInDp = cornerSizeInDp
    }

    init {
        imageTintList =
            ColorStateList.valueOf(ContextColorUtils.resolveColor(context, R.attr.siqLauncherIconColor, -1.0f))

        // Same corner treatment and size on all four corners, plain edges.
        val topEdge = EdgeStyle(0)
        val rightEdge = EdgeStyle(0)
        val bottomEdge = EdgeStyle(0)
        val leftEdge = EdgeStyle(0)
        // The result of n_2.v is used as the fixed size of all four corners.
        val cornerSizePx = n_2.v(getCornerSizeInDp())
        // A single treatment object is shared by the four corner slots.
        val treatment = ActivityCalendarBinding.createCorner(0)
        val topLeftSize = FixedCornerSize(cornerSizePx)
        val topRightSize = FixedCornerSize(cornerSizePx)
        val bottomRightSize = FixedCornerSize(cornerSizePx)
        val bottomLeftSize = FixedCornerSize(cornerSizePx)

        val shapeModel = ShapeModel(0)
        shapeModel.topLeftCorner = treatment
        shapeModel.topRightCorner = treatment
        shapeModel.bottomRightCorner = treatment
        shapeModel.bottomLeftCorner = treatment
        shapeModel.topLeftSize = topLeftSize
        shapeModel.topRightSize = topRightSize
        shapeModel.bottomRightSize = bottomRightSize
        shapeModel.bottomLeftSize = bottomLeftSize
        shapeModel.topEdge = topEdge
        shapeModel.rightEdge = rightEdge
        shapeModel.bottomEdge = bottomEdge
        shapeModel.leftEdge = leftEdge
        shapeAppearanceModel = shapeModel


        backgroundTintList = ColorStateList.valueOf(
            ContextColorUtils.resolveColor(
                context,
                R.attr.siqLauncherBackgroundColor,
                -1.0f
            )
        )
        // The radius is half the dp value, cut to an integer, so the default 16 gives 8.
        ViewShapeUtils.applyCornerRadius(this, (getCornerSizeInDp() / 2).toInt(), null, 30)
    }

    fun setCustomCornerRadius(cornerSizeInDp: Float) {
        this.cornerSizeInDp = cornerSizeInDp
        // withCornerSize changes only the corner sizes and leaves the other parts of the shape as
        // they are; 7.5 passes a radius of 3 below.
        shapeAppearanceModel = shapeAppearanceModel.withCornerSize(n_2.v(cornerSizeInDp))
        ViewShapeUtils.applyCornerRadius(this, (cornerSizeInDp / 2).toInt(), null, 30)
    }
}
