/*
 * One Session per handler, returned as the same instance every time, so all callers see one
 * current question; moveTo(null) clears it.
 */
package v9

import com.zoho.livechat.android.modules.common.domain.entities.Form

/** The pre-chat form of the chat screen: the question it is at. */
class FormHandler {
    class Session {
        private var current: Form.Message? = null

        fun currentMessage(): Form.Message? = current

        fun moveTo(message: Form.Message?) {
            current = message
        }
    }

    private val session = Session()

    fun formSession(): Session = session
}
