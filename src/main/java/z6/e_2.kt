/*
 * Wraps a failed result as an ErrorText that holds its b, a message resource and the entity. An
 * IOException cause is checked first (siq_no_network), then b equal to 1421 (siq_call_required),
 * and anything else gets siq_conversation_failed.
 */
package z6

import Y9.L_2
import com.apps.project5.R
import com.zoho.livechat.android.modules.common.result.SalesIQResult

/** A failed call's code and the text (a string resource) the visitor is shown for it. */
class ErrorText(@JvmField val a: Int, @JvmField val b: Int, @JvmField val entity: L_2)

object e_2 {
    @JvmStatic fun i(error: SalesIQResult.Error, entity: L_2): ErrorText = ErrorText(
        error.b,
        when {
            error.c is java.io.IOException -> R.string.siq_no_network
            error.b == 1421 -> R.string.siq_call_required
            else -> R.string.siq_conversation_failed
        },
        entity
    )
}
