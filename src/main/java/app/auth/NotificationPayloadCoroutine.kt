/*
 * One suspend block type whose caseId picks one of five jobs: refreshing the session and
 * delivering an AuthState, submitting a conversation entry and then running a completion action,
 * forwarding to a toggle button, building a notification payload from push data, or dispatching an
 * action. The receiver, flag and argument fields are untyped, so each case casts them to what it
 * needs, and a caseId paired with the wrong arguments fails with a ClassCastException at run time.
 * Case 3 carries most of the logic. It decides whether the push belongs to this visitor, parses
 * JSON from either the whole map or its addInfo entry, and finds the matching local chat. It then
 * maps groupid to a payload type and hands the result to the callback on the main dispatcher.
 */
package app.auth

import app.ui.dispatch.DispatchTarget
import appcontext.AppContext
import authmodel.AuthInfo
import authstate.AuthState
import authstate.AuthStatus
import com.google.android.gms.internal.measurement.u1_2
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.ui.views.MobilistenToggleFAB
import com.zoho.livechat.android.modules.notifications.sdk.entities.SalesIQNotificationPayload
import com.zoho.livechat.android.utils.LiveChatUtil
import completion.CompletionAction
import conversationdi.ConversationDependencies
import conversationmodel.ConversationEntry
import conversations.ConversationRepository
import coroutinescope.AppCoroutines
import dispatching.DispatchActions
import json.GsonProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notificationdata.NotificationDataSource
import notificationdi.NotificationDependencies
import notificationrepo.NotificationRepository
import notificationtasks.PayloadDeliveryTask
import resultcallback.ResultCallback
import sdkresult.SdkResult
import sdkresult.failure
import spec.DispatchSpec
import tasks.AuthStateDeliveryTask
import text.MessageFormatter
import urls.UrlProvider
import java.util.HashMap
import java.util.Hashtable

/**
 * Suspend block shared by several call sites; [caseId] selects which work runs.
 */
class NotificationPayloadCoroutine(val receiver: Any?, val flag: Boolean, val argument: Any?, val caseId: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is not used, and each branch works only on the constructor fields.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // Case 0 expects receiver to be the AuthInfo to refresh with and argument to be
                // the ResultCallback.
                val result = refreshSession(flag, receiver as AuthInfo?)
                // A failed refresh still yields a state, with status FAILED, so the callback
                // always receives an AuthState rather than an error.
                val state = AuthState(if (result.isSuccess) result.data else AuthStatus.FAILED)
                AppCoroutines.execute(AuthStateDeliveryTask(state, argument as ResultCallback, 1))
            }

            // Case 1 expects receiver to be a ConversationEntry and argument a CompletionAction,
            // and the action is invoked only after submit has returned.
            1 -> {
                (ConversationDependencies.repository.value as ConversationRepository).submit(flag, null, receiver as ConversationEntry)
                (argument as CompletionAction).invoke()
            }

            // Case 2 expects receiver to be a MobilistenToggleFAB and argument a function with no
            // parameters.
            2 -> {
                (receiver as MobilistenToggleFAB).w(flag, argument as () -> Any?)
            }

            3 -> {
                // Builds the SalesIQ payload from the push data and hands the result to the callback on the main thread
                val map = receiver as Map<*, *>
                (NotificationDependencies.repository.value as NotificationRepository).dataSource
                // The chat lookups below all use this local data source, by id, acknowledgement
                // key or conversation id.
                val localDataSource = NotificationDataSource.conversationsLocalDataSource
                // If present, addInfo must be a String, or the cast throws.
                val addInfo = map["addInfo"] as String?
                val data = HashMap<Any?, Any?>(map)
                // The push counts as this visitor's when its uid equals the anonymous id, ignoring
                // case. Any exception during the comparison is logged and treated as no match.
                val isAnonId = try {
                    LiveChatUtil.getString(data["uid"]).equals(LiveChatUtil.getAnnonID(), ignoreCase = true)
                } catch (exception: Exception) {
                    LiveChatUtil.log(exception)
                    false
                }
                // A payload is attempted when the uid matches or flag is set. Otherwise the result
                // is a failure and no JSON is parsed.
                val result = if (isAnonId || flag) {
                    var chat: SalesIQChat? = null
                    var payloadJson: JsonObject? = null
                    // With no addInfo and no flag, no lookup runs and payloadJson stays null.
                    // The result is then a success holding a null payload.
                    if (addInfo != null || flag) {
                        // With flag set, the JSON comes from the whole push map. Without it, only
                        // addInfo is parsed, and addInfo is non-null there because the enclosing
                        // check then required it.
                        if (flag) {
                            // The JSON is built from the push map before uid is overwritten. So
                            // later reads from payloadJson see the original uid, while data
                            // carries the anonymous id.
                            payloadJson = u1_2.i(JsonParser.parseString(GsonProvider.gson.toJson(data)))
                            data["uid"] = LiveChatUtil.getAnnonID()
                            val chatId = data["chid"] as String?
                            val ldChatId = if (chatId != null && chatId.startsWith("LD")) data["chid"] as String? else null
                            val mappedChatId = if (ldChatId == null) null else localDataSource.getChatId(ldChatId)
                            val lookupChatId = if (mappedChatId == null) {
                                data["chid"] as String?
                            } else {
                                mappedChatId
                            }
                            chat = localDataSource.getChat(lookupChatId)
                            // If no chat matches the id, the acknowledgement key from the push map
                            // is tried next.
                            if (chat == null) {
                                chat = localDataSource.getChatFromAcknowledgementKey(data["acknowledgement_key"] as String?)
                            }
                        } else {
                            payloadJson = u1_2.i(JsonParser.parseString(addInfo.toString()))
                            // Without a chid, the chat is found through msg.conversation_id, but
                            // only when msg is an object holding that key. Otherwise chat stays
                            // null.
                            if (payloadJson == null || !payloadJson.has("chid")) {
                                val msgObject = payloadJson?.get("msg")?.let { element -> u1_2.i(element) }
                                if (payloadJson != null && msgObject != null && msgObject.has("conversation_id")) {
                                    chat =
                                        localDataSource.getChatFromConversationId(
                                            u1_2.j(payloadJson.get("msg")?.let { element -> u1_2.i(element) }?.get("conversation_id"))
                                        )
                                }
                            } else {
                                // With a chid present, the chat is looked up directly by that
                                // value.
                                chat = localDataSource.getChat(
                                    payloadJson.get("chid").let<JsonElement, String?> { element2 ->
                                        if (element2 != null) u1_2.j(element2) else null
                                    }
                                )
                            }
                        }
                    }
                    val portalName = NotificationDataSource.getPortalName()
                    // A payload requires the parsed JSON and a msg entry in the push map itself.
                    // The msg inside payloadJson does not count toward this check.
                    val payload = if (payloadJson != null && data["msg"] != null) {
                        val groupId =
                            payloadJson.get("groupid").let<JsonElement, String?> { element2 -> if (element2 != null) u1_2.j(element2) else null }
                        // The groupid picks the payload type: siq_vh and siq_customer build
                        // VisitorHistory, and siq_endchat builds EndChatDetails. siq_endchat takes
                        // the visit id from the chat, or else the JSON chid. siq_call builds Call,
                        // and any other or missing groupid builds Chat.
                        if (groupId == "siq_vh" || groupId == "siq_customer") {
                            val imgPathElement = payloadJson.get("imgpath")
                            var imgPath = imgPathElement.let<JsonElement, String?> { element2 -> if (element2 != null) u1_2.j(element2) else null }
                            // For siq_vh with an imgpath, the path becomes a download URL. With
                            // portal "p1" and imgpath "a.png", that is server +
                            // "/p1/downloadsdkimg.ls?imgpath=a.png&downloadtype=sdkimage". Without
                            // a portal name the path becomes null, while siq_customer keeps the
                            // raw path.
                            if (imgPathElement != null && groupId != "siq_customer") {
                                imgPath = if (portalName != null) UrlProvider.getServerUrl() + "/" + portalName + "/downloadsdkimg.ls?imgpath=" + imgPath + "&downloadtype=sdkimage" else null
                            }
                            // The message text comes from the push map's msg entry, not from the
                            // JSON.
                            SalesIQNotificationPayload.VisitorHistory(
                                imgPath, payloadJson.get("targetlink").let<JsonElement, String?> { element2 ->
                                    if (element2 != null) u1_2.j(element2) else null
                                }, payloadJson.get("title").let<JsonElement, String?> { element2 ->
                                    if (element2 != null) u1_2.j(element2) else null
                                }, data["msg"]?.toString()
                            )
                        } else if (groupId == "siq_endchat") SalesIQNotificationPayload.EndChatDetails(
                            data["msg"]?.toString(),
                            data["uid"]?.toString(),
                            if (chat == null || chat.getVisitid() == null) payloadJson.get("chid")
                                .let<JsonElement, String?> { element2 -> if (element2 != null) u1_2.j(element2) else null } else chat.getVisitid(),
                            payloadJson.get("title").let<JsonElement, String?> { element2 -> if (element2 != null) u1_2.j(element2) else null },
                            if (chat == null || chat.getDeptid() == null) null else SalesIQNotificationPayload.EndChatDetails.Department(
                                chat.getDeptid(), chat.getDepartmentName()
                            )
                        ) else if (groupId != "siq_call") {
                            val displayName = payloadJson.get("dname").let<JsonElement, String?> { element2 ->
                                if (element2 != null) u1_2.j(element2) else null
                            }
                            // rmsg is preferred over msg when both are present, and the chosen
                            // element is formatted before use.
                            val messageElement = if (payloadJson.get("rmsg") != null) payloadJson.get("rmsg") else payloadJson.get("msg")
                            val message = MessageFormatter.format(messageElement?.let { element2 -> u1_2.j(element2) })
                            val visitorId = data["uid"]?.toString()
                            // The chat id falls back in order through four sources. First comes
                            // the chat's visit id, unless it starts with "0", and then the JSON
                            // chid unless it starts with "LD". Next is the chat's chid unless it
                            // is null or starts with "temp", and last the chat's conversation id.
                            // For example, visit id "0X" with chid "LD5" resolves to the chat's
                            // own chid or conversation id.
                            var visitId = if (chat == null) null else chat.getVisitid()
                            var chatId = if (visitId != null && visitId.startsWith("0")) {
                                null
                            } else {
                                visitId
                            }
                            if (chatId == null) {
                                chatId = payloadJson.get("chid")?.let { element2 ->
                                    u1_2.j(element2).let { chid -> if (chid.startsWith("LD")) null else chid }
                                }
                                if (chatId == null && chat != null) {
                                    chatId = chat.getChid()
                                    chatId = if (chatId == null || chatId.startsWith("temp")) null else chatId
                                    if (chatId == null && chat != null) {
                                        chatId = chat.getConvID()
                                    }
                                }
                            }
                            // In both message ids every "%" becomes "_", so "a%b" is sent as
                            // "a_b".
                            val lmsgId = payloadJson.get("lmsguid").let<JsonElement, String?> { element2 ->
                                if (element2 != null) u1_2.j(element2).replace("%", "_") else null
                            }
                            val msgId = payloadJson.get("msguid").let<JsonElement, String?> { element2 ->
                                if (element2 != null) u1_2.j(element2).replace("%", "_") else null
                            }
                            // The sender keeps only its last "_" segment and then drops the first
                            // "b" in it. For example, "x_ab1" becomes "ab1" and then "a1".
                            val sender = payloadJson.get("sender").let<JsonElement, String?> { element2 ->
                                if (element2 != null) u1_2.j(element2).split("_").lastOrNull() else null
                            }?.let { str ->
                                val start = str.indexOf("b")
                                // A segment with no "b" is returned unchanged.
                                if (start < 0) str else {
                                    val end = start + 1
                                    if (end < start) throw IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").")
                                    StringBuilder().append(str, 0, start).append("").append(str, end, str.length)
                                        .toString()
                                }
                            }
                            // displayName fills two constructor slots.
                            SalesIQNotificationPayload.Chat(
                                message, visitorId, chatId, displayName, lmsgId, msgId, sender, displayName,
                                if (chat == null || chat.getDeptid() == null) null else SalesIQNotificationPayload.Chat.Department(
                                    chat.getDeptid(), chat.getDepartmentName()
                                )
                            )
                        } else {
                            // The operator data is used only when it is a Hashtable. Otherwise the
                            // operator id and name both end up null.
                            val operatorUser = data["opr_user"] as? Hashtable<*, *>
                            // "invite" maps to INCOMING and "miss" to MISS, and anything else maps
                            // to CANCEL. However, the check below builds a Call only for invite,
                            // miss or cancel, so other operations give a null payload.
                            val operation =
                                if (data["operation"] == "invite") {
                                    SalesIQNotificationPayload.Call.Operation.INCOMING
                                } else {
                                    if (data["operation"] == "miss") {
                                        SalesIQNotificationPayload.Call.Operation.MISS
                                    } else SalesIQNotificationPayload.Call.Operation.CANCEL
                                }
                            if (data["operation"] == "miss" || data["operation"] == "cancel" || data["operation"] == "invite") {
                                var dataMsg = data["notification_message"]?.toString()
                                var dataTitle = data["notification_title"]?.toString()

                                // For an invite, the message becomes a string resource, which is
                                // null when no app context is available, and the title becomes the
                                // operator's dname.
                                if (data["operation"] == "invite") {
                                    dataMsg = AppContext.get()?.getString(R.string.livechat_mobilisten_call_app_alert)
                                    dataTitle = operatorUser?.get("dname")?.toString()
                                }
                                SalesIQNotificationPayload.Call(
                                    dataMsg,
                                    operatorUser?.get("id")?.toString(),
                                    if (chat == null || chat.getVisitid() == null) {
                                        // Without a chat visit id, the id comes from the JSON
                                        // chid, or else its conversation_id, or else null.
                                        payloadJson.get("chid")
                                            .let<JsonElement, String?> { element3 ->
                                                if (element3 != null) u1_2.j(
                                                    element3
                                                ) else payloadJson.get("conversation_id")
                                                    .let<JsonElement, String?> { element2 ->
                                                        if (element2 != null) u1_2.j(
                                                            element2
                                                        ) else null
                                                    }
                                            }
                                    } else chat.getVisitid(),
                                    dataTitle, operation,
                                    if (chat == null || chat.getDeptid() == null) null else SalesIQNotificationPayload.Call.Department(
                                        chat.getDeptid(), chat.getDepartmentName()
                                    )
                                )
                            } else null
                        }
                    } else null
                    // A success is returned even when no payload type matched and payload is null.
                    SdkResult(payload)
                } else SdkResult.failure(Throwable("Not a SalesIQ Notification"))
                // The result, success or failure, is delivered on the main dispatcher, and this
                // block suspends until that task completes.
                withContext(Dispatchers.Main, PayloadDeliveryTask(result, argument as ResultCallback))
            }

            else -> {
                // Any caseId other than 0 to 3 lands here, and the action is dispatched only when
                // flag is false, so with flag set nothing happens.
                if (!flag) {
                    DispatchActions.dispatch(receiver as DispatchTarget, argument as DispatchSpec)
                }
            }
        }
    }
}
