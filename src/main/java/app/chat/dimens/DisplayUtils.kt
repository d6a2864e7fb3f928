/*
 * Converts dp to whole pixels, with static access for Java callers.
 */
package app.chat.dimens

/** dp to px for the chat SDK's screens. */
object DisplayUtils {
    @JvmStatic fun toPixels(dp: Float): Int = com.squareup.wire.n_2.t(dp)
}
