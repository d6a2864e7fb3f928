// Stands in for an R8-merged density helper placed in Wire's package: dp to px with the system density.
package com.squareup.wire

import android.content.res.Resources

object n_2 {
    @JvmStatic fun v(dp: Float): Float = dp * Resources.getSystem().displayMetrics.density
    @JvmStatic fun t(dp: Float): Int = v(dp).toInt()
    @JvmStatic fun u(dp: Int): Int = v(dp.toFloat()).toInt()
}
