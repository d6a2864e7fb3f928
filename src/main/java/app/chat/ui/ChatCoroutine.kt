/*
 * Suspend helpers called from chat and audio UI code: closing the chat view, retrying a message
 * send, joining an audio room, storing push preferences, forwarding a press, and loading more
 * conversations. The helpers are independent of each other, and most are extensions that read and
 * write state on their receiver.
 */
package app.chat.ui

import android.util.Log
import android.view.View
import audio.AudioRoomFragment
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.conversations.ui.ConversationsViewModel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel
import com.zoho.livechat.android.utils.LiveChatUtil
import common.PushPreferences
import concurrency.MainDispatcher
import concurrency.PushNotifyHandler
import errors.CommonErrors
import errors.LiveChatEntity
import geometry.Position
import gestures.PressHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mappers.transform
import pointer.PointerChange
import press.PressScope
import results.JoinSuccess
import rooms.RoomState
import utils.ToastUtil
import java.util.Hashtable
import java.util.concurrent.CancellationException

/**
 * Clears the current chat id, fires CHATVIEW_CLOSE, refreshes the unread badge and hides the
 * keyboard; any throwable is logged and swallowed, so a failure skips the remaining steps.
 */
private suspend fun ChatFragment.onChatViewClose() {
    try {

        LiveChatUtil.removeCurrentChatPKID()
        LiveChatUtil.triggerChatListener("CHATVIEW_CLOSE", chatObj)

        // Status 4 chats skip the badge update.
        if (chatObj != null && chatObj!!.status != 4) {
            var unreadCount = 0
            // The count is read on the IO dispatcher, and the badge listener runs after returning
            // to the caller's context.
            withContext(Dispatchers.IO) {
                unreadCount = unreadMessageCount()
            }
            LiveChatUtil.updateBadgeListener(unreadCount)
        }

        LiveChatUtil.hideKeyboard(view)
    } catch (e: Throwable) {
        LiveChatUtil.log(e)
    }
}

/**
 * Retries by chat and message id. When d() is true, the value from b() is passed to the optional
 * listener as a Boolean; otherwise the listener gets false and a toast may follow.
 */
private suspend fun ChatViewModel.retrySend(messageItem: Message, listener: ((Boolean) -> Unit)? = null) {
    val result = retrySendingMessageUseCase.invoke(chatId = messageItem.chatId, messageId = messageItem.id)
    if (result.d()) {
        val isRetried = result.b() as Boolean
        listener?.invoke(isRetried)
    }
    if (!result.d()) {
        val livechatError = result.c()?.transform(LiveChatEntity.Messages) ?: CommonErrors.ClientError
        val error = result.c() as SalesIQResult.Error
        listener?.invoke(false)
        // There is no toast for a CancellationException cause or an offline network; an error code
        // of -1 is shown as the unknown error's description.
        if (error.c !is CancellationException && livechatError != CommonErrors.NetworkOffline)
            ToastUtil.showToast((if (livechatError.code == -1) CommonErrors.UnknownError else livechatError).description)
    }
}

suspend fun AudioRoomFragment.joinAudioRoom() {
    val room = audioService?.getRoom("audio_room", roomId ?: "")
    this.room = room
    // With no room from the service, the fragment's room stays null and nothing else happens; a
    // JoinSuccess shows the status view, and any other result marks the participant as not joined,
    // hides that view and logs the message.
    if (room == null) {
        return
    }
    RoomState.setJoined(room.localParticipantId, true)
    when (val result = room.join()) {
        is JoinSuccess -> {
            isInRoom = true
            isSpeakerPhoneOn = false
            RoomState.setJoined(room.localParticipantId, true)
            binding.controls.statusView.visibility = View.VISIBLE
        }
        else -> {
            isInRoom = false
            isSpeakerPhoneOn = false
            RoomState.setJoined(room.localParticipantId, false)
            binding.controls.statusView.visibility = View.GONE
            val errorMessage = result.error?.message

            Log.e("AudioRoom", "Failed to join: $errorMessage")
        }
    }
}

suspend fun setPushEnabled(mHash : Hashtable<*,*>){
    // The mutex on PushNotifyHandler makes concurrent callers store their preferences one at a
    // time.
    PushNotifyHandler.mutex.withLock {
        PushPreferences.putPreference(mHash)
    }
}

suspend fun dispatchPress(onPress: PressHandler, scope: PressScope, change: PointerChange) {
    onPress.invoke(scope, Position(change.position))
}

suspend fun ConversationsViewModel.loadMoreConversationList(menuOption: String) {
    val conversations = LiveChatUtil.getConversations(menuOption)
    val result = b.value.invoke()
    val list = (result.b() as List<*>?)?.takeIf { it.isNotEmpty() }
    // A null or empty list leaves the conversations untouched, but they are still published on the
    // main thread.
    if (list != null) {
        ConversationsViewModel.a(this, list, conversations!!)
    }
    MainDispatcher.runOnMain {
        publishConversations(this@loadMoreConversationList, conversations)
    }
}
