/*
 * An IOException in c gives NetworkOffline; otherwise the result is CommonErrors of b and c's
 * message, so an entity named Chat with b 500 and no message gives "Chat: error 500".
 */
package mappers

import com.zoho.livechat.android.modules.common.result.SalesIQResult
import errors.CommonErrors
import errors.LiveChatEntity
import java.io.IOException

/** The error as the visitor is told of it: no connection, else the service's code and message. */
fun SalesIQResult.Error.transform(entity: LiveChatEntity): CommonErrors? = when {
    c is IOException -> CommonErrors.NetworkOffline
    else -> CommonErrors(b, c?.message ?: "${entity.name}: error $b")
}
