/*
 * Supplies the holder's dimension values lazily. Each shared instance in the companion fixes a
 * kind code, and invoke computes the matching value on demand. The return type is Any so the same
 * class can produce both single numbers and eight-element corner arrays.
 */
package app.chat.inputcard

import com.squareup.wire.n_2
import kotlin.jvm.internal.Lambda

/**
 * Lazy initializers for the holder's dimension values, selected by [kind].
 */
class DimensionProvider : Lambda<Any>, () -> Any {

    @JvmField
    val kind: Int

    /**
     * The arity goes to Lambda; every shared instance passes 0, which matches the no-argument
     * invoke.
     */
    constructor(arity: Int, kind: Int) : super(arity) {
        this.kind = kind
    }

    companion object {
        @JvmField
        val DP10 = DimensionProvider(0, 0)

        @JvmField
        val DEVICE_WIDTH = DimensionProvider(0, 1)

        @JvmField
        val DP12 = DimensionProvider(0, 2)

        @JvmField
        val DEVICE_HEIGHT = DimensionProvider(0, 3)

        @JvmField
        val DP16 = DimensionProvider(0, 4)

        @JvmField
        val DP20 = DimensionProvider(0, 5)

        @JvmField
        val SCALED_DENSITY = DimensionProvider(0, 6)

        @JvmField
        val DP8 = DimensionProvider(0, 7)

        @JvmField
        val PADDING_ARRAY = DimensionProvider(0, 8)

        @JvmField
        val MARGIN_ARRAY = DimensionProvider(0, 9)
    }

    override fun invoke(): Any {
        // Each call builds a new value, so kinds 8 and 9 return fresh arrays. Any kind outside 0
        // to 8 falls through to the margin array.
        return when (kind) {
            0 -> n_2.u(10)
            1 -> AbstractMessageHolder.deviceWidth().toFloat()
            2 -> n_2.u(12)
            3 -> AbstractMessageHolder.deviceHeight().toFloat()
            4 -> n_2.u(16)
            5 -> n_2.u(20)
            // The scaled density is truncated before conversion, so 2.75 becomes 2.0.
            6 -> (AbstractMessageHolder.scaledDensity.value as Number).toInt().toFloat()
            7 -> n_2.u(8)
            // Corner radii: the four top values rounded, the bottom ones square.
            8 -> floatArrayOf(
                AbstractMessageHolder.paddingPx(), AbstractMessageHolder.paddingPx(),
                AbstractMessageHolder.paddingPx(), AbstractMessageHolder.paddingPx(),
                0f, 0f, 0f, 0f
            )
            else -> floatArrayOf(
                AbstractMessageHolder.marginPx(), AbstractMessageHolder.marginPx(),
                AbstractMessageHolder.marginPx(), AbstractMessageHolder.marginPx(),
                0f, 0f, 0f, 0f
            )
        }
    }
}
