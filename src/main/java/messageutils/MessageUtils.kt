/*
 * A missing meta, card or image, or a blank image, gives null; getCardImage returns the same
 * value.
 */
package messageutils

import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The images a message's card carries. */
object MessageUtils {
    @JvmStatic
    fun getDisplayImage(message: Message): String? = message.meta?.displayCard?.image?.takeIf { it.isNotBlank() }

    @JvmStatic
    fun getCardImage(message: Message): String? = getDisplayImage(message)
}
