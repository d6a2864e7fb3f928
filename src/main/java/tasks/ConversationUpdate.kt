/*
 * Each call starts a new thread; done runs on that thread only on success, and any thrown
 * exception, including the !! on a null built URL, is only logged.
 */
package tasks

import api.ApiUrlBuilder
import com.google.gson.JsonObject
import com.zoho.livechat.android.utils.LiveChatUtil

/** Posts a change to the visitor's conversations on the chat service, off the main thread. */
internal fun postConversation(path: String, body: JsonObject, done: (String) -> Unit = {}) {
    Thread {
        runCatching { ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/$path", LiveChatUtil.getScreenName())!!.post(body.toString()) }
            .onSuccess(done).onFailure(LiveChatUtil::log)
    }.start()
}
