/*
 * Reads the live-chat visitor's anonymous id from LiveChatUtil on every call, with no caching.
 */
package c9

import com.zoho.livechat.android.utils.LiveChatUtil

/** The visitor as the SDK knows them. */
object b_2 {
    @JvmStatic fun g(): String = LiveChatUtil.getAnnonID()
}
