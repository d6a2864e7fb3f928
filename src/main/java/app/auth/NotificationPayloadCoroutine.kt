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
     * Each caseId runs its own work. Any id other than 0 to 3 falls to the last branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // A failed refresh is not passed on as an error. It becomes AuthStatus.FAILED, so
                // the callback always gets a state.
                val result = refreshSession(flag, receiver as AuthInfo?)
                val state = AuthState(if (result.isSuccess) result.data else AuthStatus.FAILED)
                AppCoroutines.execute(AuthStateDeliveryTask(state, argument as ResultCallback, 1))
            }

            // Submit finishes before the completion action runs, so the action sees the submitted
            // entry.
            1 -> {
                (ConversationDependencies.repository.value as ConversationRepository).submit(flag, null, receiver as ConversationEntry)
                (argument as CompletionAction).invoke()
            }

            2 -> {
                (receiver as MobilistenToggleFAB).w(flag, argument as () -> Any?)
            }

            3 -> {
                // Builds the SalesIQ payload from the push data and hands the result to the callback on the main thread
                val map = receiver as Map<*, *>
                (NotificationDependencies.repository.value as NotificationRepository).dataSource
                val localDataSource = NotificationDataSource.conversationsLocalDataSource
                val addInfo = map["addInfo"] as String?
                val data = HashMap<Any?, Any?>(map)
                // Any exception while reading uid counts as a non-anonymous id. The push is then
                // rejected unless flag is set.
                val isAnonId = try {
                    LiveChatUtil.getString(data["uid"]).equals(LiveChatUtil.getAnnonID(), ignoreCase = true)
                } catch (exception: Exception) {
                    LiveChatUtil.log(exception)
                    false
                }
                // A set flag builds the payload even when uid does not match the anonymous id.
                val result = if (isAnonId || flag) {
                    var chatFromAcknowledgementKey: SalesIQChat? = null
                    var jsonObjectVar: JsonObject? = null
                    // With no addInfo and no flag, no lookup runs and jsonObjectVar stays null.
                    // The result is then a success holding a null payload.
                    if (addInfo != null || flag) {
                        if (flag) {
                            // The JSON is built from the push map before uid is overwritten. So
                            // later reads from jsonObjectVar see the original uid, while data
                            // carries the anonymous id.
                            jsonObjectVar = u1_2.i(JsonParser.parseString(GsonProvider.gson.toJson(data)))
                            data["uid"] = LiveChatUtil.getAnnonID()
                            // Only a chid starting with "LD" is mapped through getChatId. For
                            // example, "LD12" with no mapping is still looked up as "LD12".
                            val chatId = data["chid"] as String?
                            val str2 = if (chatId != null && chatId.startsWith("LD")) data["chid"] as String? else null
                            val chatId2 = if (str2 == null) null else localDataSource.getChatId(str2)
                            val valueOf = if (chatId2 == null) {
                                data["chid"] as String?
                            } else {
                                chatId2
                            }
                            chatFromAcknowledgementKey = localDataSource.getChat(valueOf)
                            // The acknowledgement key is tried only when no chat is stored under
                            // the chid.
                            if (chatFromAcknowledgementKey == null) {
                                chatFromAcknowledgementKey = localDataSource.getChatFromAcknowledgementKey(data["acknowledgement_key"] as String?)
                            }
                        } else {
                            jsonObjectVar = u1_2.i(JsonParser.parseString(addInfo.toString()))
                            // Without a chid, the chat can only be found through
                            // msg.conversation_id. If that is missing as well, the chat stays
                            // null.
                            if (jsonObjectVar == null || !jsonObjectVar.has("chid")) {
                                val msgObject = jsonObjectVar?.get("msg")?.let { element -> u1_2.i(element) }
                                if (jsonObjectVar != null && msgObject != null && msgObject.has("conversation_id")) {
                                    chatFromAcknowledgementKey =
                                        localDataSource.getChatFromConversationId(
                                            u1_2.j(jsonObjectVar.get("msg")?.let { element -> u1_2.i(element) }?.get("conversation_id"))
                                        )
                                }
                            } else {
                                chatFromAcknowledgementKey = localDataSource.getChat(
                                    jsonObjectVar.get("chid").let<JsonElement, String?> { element2 ->
                                        if (element2 != null) u1_2.j(element2) else null
                                    }
                                )
                            }
                        }
                    }
                    val imageUrl = NotificationDataSource.getPortalName()
                    // A payload needs both the parsed JSON and a msg entry in the push map.
                    // Otherwise the result carries null.
                    val sc = if (jsonObjectVar != null && data["msg"] != null) {
                        val groupId =
                            jsonObjectVar.get("groupid").let<JsonElement, String?> { element2 -> if (element2 != null) u1_2.j(element2) else null }
                        if (groupId == "siq_vh" || groupId == "siq_customer") {
                            val imgPathElement = jsonObjectVar.get("imgpath")
                            var imgPath = imgPathElement.let<JsonElement, String?> { element2 -> if (element2 != null) u1_2.j(element2) else null }
                            // For siq_vh with an imgpath, the path becomes a download URL. For
                            // example, portal "p" and imgpath "a.png" give server +
                            // "/p/downloadsdkimg.ls?imgpath=a.png&downloadtype=sdkimage". With no
                            // portal name the image is dropped. siq_customer keeps the raw
                            // imgpath.
                            if (imgPathElement != null && groupId != "siq_customer") {
                                imgPath = if (imageUrl != null) UrlProvider.getServerUrl() + "/" + imageUrl + "/downloadsdkimg.ls?imgpath=" + imgPath + "&downloadtype=sdkimage" else null
                            }
                            SalesIQNotificationPayload.VisitorHistory(
                                imgPath, jsonObjectVar.get("targetlink").let<JsonElement, String?> { element2 ->
                                    if (element2 != null) u1_2.j(element2) else null
                                }, jsonObjectVar.get("title").let<JsonElement, String?> { element2 ->
                                    if (element2 != null) u1_2.j(element2) else null
                                }, data["msg"]?.toString()
                            )
                        } else if (groupId == "siq_endchat") SalesIQNotificationPayload.EndChatDetails(
                            data["msg"]?.toString(),
                            data["uid"]?.toString(),
                            if (chatFromAcknowledgementKey == null || chatFromAcknowledgementKey.getVisitid() == null) jsonObjectVar.get("chid")
                                .let<JsonElement, String?> { element2 -> if (element2 != null) u1_2.j(element2) else null } else chatFromAcknowledgementKey.getVisitid(),
                            jsonObjectVar.get("title").let<JsonElement, String?> { element2 -> if (element2 != null) u1_2.j(element2) else null },
                            if (chatFromAcknowledgementKey == null || chatFromAcknowledgementKey.getDeptid() == null) null else SalesIQNotificationPayload.EndChatDetails.Department(
                                chatFromAcknowledgementKey.getDeptid(), chatFromAcknowledgementKey.getDepartmentName()
                            )
                        ) else if (groupId != "siq_call") {
                            val displayName = jsonObjectVar.get("dname").let<JsonElement, String?> { element2 ->
                                if (element2 != null) u1_2.j(element2) else null
                            }
                            // rmsg takes priority over msg when both are present.
                            val jsonElement2 = if (jsonObjectVar.get("rmsg") != null) jsonObjectVar.get("rmsg") else jsonObjectVar.get("msg")
                            val message = MessageFormatter.format(jsonElement2?.let { element2 -> u1_2.j(element2) })
                            val data2 = data["uid"]?.toString()
                            // The id is chosen in order: the stored visit id unless it starts with
                            // "0", then the JSON chid unless it starts with "LD", then the stored
                            // chid unless the "temp" check rejects it, then the stored
                            // conversation id.
                            var visitId = if (chatFromAcknowledgementKey == null) null else chatFromAcknowledgementKey.getVisitid()
                            var temp = if (visitId != null && visitId.startsWith("0")) {
                                null
                            } else {
                                visitId
                            }
                            if (temp == null) {
                                temp = jsonObjectVar.get("chid")?.let { element2 ->
                                    u1_2.j(element2).let { chid -> if (chid.startsWith("LD")) null else chid }
                                }
                                if (temp == null && chatFromAcknowledgementKey != null) {
                                    temp = chatFromAcknowledgementKey.getChid()
                                    temp = if (temp == null || temp.startsWith("temp")) null else temp
                                    if (temp == null && chatFromAcknowledgementKey != null) {
                                        temp = chatFromAcknowledgementKey.getConvID()
                                    }
                                }
                            }
                            // Every "%" becomes "_", so "a%b" is sent as "a_b".
                            val lmsgId = jsonObjectVar.get("lmsguid").let<JsonElement, String?> { element2 ->
                                if (element2 != null) u1_2.j(element2).replace("%", "_") else null
                            }
                            val msgId = jsonObjectVar.get("msguid").let<JsonElement, String?> { element2 ->
                                if (element2 != null) u1_2.j(element2).replace("%", "_") else null
                            }
                            // One "_"-separated part of sender is kept, and its first "b" is
                            // removed. For example, a kept part "b42" becomes "42". A part with no
                            // "b" stays as it is.
                            val sender = jsonObjectVar.get("sender").let<JsonElement, String?> { element2 ->
                                if (element2 != null) u1_2.j(element2).split("_").lastOrNull() else null
                            }?.let { str ->
                                val x = str.indexOf("b")
                                if (x < 0) str else {
                                    val y = x + 1
                                    if (y < x) throw IndexOutOfBoundsException("End index (" + y + ") is less than start index (" + x + ").")
                                    StringBuilder().append(str, 0, x).append("").append(str, y, str.length)
                                        .toString()
                                }
                            }
                            SalesIQNotificationPayload.Chat(
                                message, data2, temp, displayName, lmsgId, msgId, sender, displayName,
                                if (chatFromAcknowledgementKey == null || chatFromAcknowledgementKey.getDeptid() == null) null else SalesIQNotificationPayload.Chat.Department(
                                    chatFromAcknowledgementKey.getDeptid(), chatFromAcknowledgementKey.getDepartmentName()
                                )
                            )
                        } else {
                            // opr_user is used only when it is a Hashtable. Otherwise the call id
                            // and the invite title are null.
                            val jsonObject = data["opr_user"] as? Hashtable<*, *>
                            // Any operation other than invite or miss maps to CANCEL. The check
                            // below still gives null for operations outside these three.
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

                                // For an incoming call, the pushed text is replaced by a localized
                                // alert and the operator's name. Without an app context the
                                // message is null.
                                if (data["operation"] == "invite") {
                                    dataMsg = AppContext.get()?.getString(R.string.livechat_mobilisten_call_app_alert)
                                    dataTitle = jsonObject?.get("dname")?.toString()
                                }
                                SalesIQNotificationPayload.Call(
                                    dataMsg,
                                    jsonObject?.get("id")?.toString(),
                                    if (chatFromAcknowledgementKey == null || chatFromAcknowledgementKey.getVisitid() == null) {
                                        // The call id falls back from the stored visit id to the
                                        // JSON chid, then to conversation_id.
                                        jsonObjectVar.get("chid")
                                            .let<JsonElement, String?> { element3 ->
                                                if (element3 != null) u1_2.j(
                                                    element3
                                                ) else jsonObjectVar.get("conversation_id")
                                                    .let<JsonElement, String?> { element2 ->
                                                        if (element2 != null) u1_2.j(
                                                            element2
                                                        ) else null
                                                    }
                                            }
                                    } else chatFromAcknowledgementKey.getVisitid(),
                                    dataTitle, operation,
                                    if (chatFromAcknowledgementKey == null || chatFromAcknowledgementKey.getDeptid() == null) null else SalesIQNotificationPayload.Call.Department(
                                        chatFromAcknowledgementKey.getDeptid(), chatFromAcknowledgementKey.getDepartmentName()
                                    )
                                )
                            } else null
                        }
                    } else null
                    // A success is returned even when no payload type matched and sc is null.
                    SdkResult(sc)
                } else SdkResult.failure(Throwable("Not a SalesIQ Notification"))
                // The callback always runs on the main thread, whether the result succeeded or
                // failed.
                withContext(Dispatchers.Main, PayloadDeliveryTask(result, argument as ResultCallback))
            }

            else -> {
                // With flag set, nothing is dispatched.
                if (!flag) {
                    DispatchActions.dispatch(receiver as DispatchTarget, argument as DispatchSpec)
                }
            }
        }
    }
}
