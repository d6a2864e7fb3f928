/*
 * Gathers the chat SDK's static helpers in one object, which Java callers reach through
 * @JvmStatic. Besides logging, value conversion, links and keyboard helpers, it keeps process-wide
 * state: the known chats by chid, the conversation lists per menu option, the host and screen
 * listeners, and the notification icon. Network helpers build chat service URLs with ApiUrlBuilder
 * and the portal's screen name, and run blocking calls on plain threads. The settings they fetch
 * are stored in ApiUrlBuilder's preferences, which is where syncConfiguration writes and
 * getChatWaitingTime reads.
 */
package com.zoho.livechat.android.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Html
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import appcontext.AppContext
import com.zoho.livechat.android.models.SalesIQChat
import java.util.UUID

/** The chat SDK's shared helpers: logging, value conversion, links, keyboard, visitor identity. */
object LiveChatUtil {
    private const val TAG = "SalesIQ"

    @JvmStatic
    fun log(e: Throwable?) {
        // Errors go out at error level with their stack trace.
        Log.e(TAG, e?.message, e)
    }

    @JvmStatic
    fun log(message: String?) {
        // Plain messages go out at debug level, and a null message logs as empty.
        Log.d(TAG, message.orEmpty())
    }

    /**
     * null becomes the empty string; anything else becomes its toString.
     */
    @JvmStatic
    fun getString(value: Any?): String = value?.toString() ?: ""

    /**
     * Numbers are truncated toward zero, so 2.9 gives 2. Other values are tried as a long, then as
     * a decimal, so "12" gives 12 and "3.7e2" gives 370. Anything else, and null, gives 0.
     */
    @JvmStatic
    fun getLong(value: Any?): Long = when (value) {
        is Number -> value.toLong()
        null -> 0L
        else -> value.toString().toLongOrNull() ?: value.toString().toDoubleOrNull()?.toLong() ?: 0L
    }

    @JvmStatic
    fun openUrl(url: String?) {
        if (url.isNullOrEmpty()) return
        // NEW_TASK is needed because the intent is started from the application context, which has
        // no task of its own.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            // A URL no app can open throws, and the exception is logged instead of crashing the
            // app.
            AppContext.getApplication().startActivity(intent)
        } catch (e: Exception) {
            log(e)
        }
    }

    @JvmStatic
    fun hideKeyboard(view: View?) {
        if (view == null) return
        // Uses the view's window token, so a detached view has no token and nothing is closed.
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun changeDrawableColor(context: Context, drawableRes: Int, color: Int): Drawable? =
        context.resources.getDrawable(drawableRes, context.theme)?.mutate()?.apply { setColorFilter(color, PorterDuff.Mode.SRC_ATOP) }

    @JvmStatic
    fun unescapeHtml(text: String?): String? =
        if (text == null) null else Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString()

    /**
     * A screen counts as live only while it is neither finishing nor destroyed, and null is never
     * live.
     */
    @JvmStatic
    fun isActivityLive(activity: Activity?): Boolean = activity != null && !activity.isFinishing && !activity.isDestroyed

    /** The chat portal's screen name, from the setting `salesiq.screen`. */
    @JvmStatic
    fun getScreenName(): String = System.getProperty("salesiq.screen") ?: "project5"

    /** The anonymous visitor's id, made once and kept in the SDK's preferences. */
    @JvmStatic
    fun getAnnonID(): String {
        // The first call makes a random UUID and saves it, so later calls, even after a restart,
        // read back the same id.
        val prefs = AppContext.getApplication().getSharedPreferences("siq_session", Context.MODE_PRIVATE)
        return prefs.getString("annonid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("annonid", it).apply()
        }
    }

    /** The portal's consent settings for starting a chat, as last stored; null when it asks none. */
    @JvmStatic
    fun getChatConsentConfig(): Any? = api.ApiUrlBuilder.preferences().getString("chat_consent_config", null)?.let(json.JsonUtils::parse)

    /**
     * The visitor's conversation by its chid, or by its conversation id: the one this device keeps, else the chat
     * service's. A chat still being started (a temp chid) is only on the device.
     */
    @JvmStatic
    fun getChat(chid: String?): SalesIQChat? =
        chid?.let { chats[it] ?: if (it.endsWith("temp_chid")) null else notificationdata.ConversationsLocalDataSource().getChat(it) }

    /**
     * Checks the chats kept in memory for a matching convID before asking the local data source; a
     * null id gives null.
     */
    @JvmStatic
    fun getChatFromConvID(convID: String?): SalesIQChat? =
        convID?.let { id -> chats.values.firstOrNull { it.convID == id } ?: notificationdata.ConversationsLocalDataSource().getChatFromConversationId(id) }

    /** The text with each run of 12 to 19 digits (a card number) masked but its last four. */
    @JvmStatic
    fun getMaskedMessage(text: String): String =
        Regex("\\d{12,19}").replace(text) { "*".repeat(it.value.length - 4) + it.value.takeLast(4) }

    /** The host app's listener for the chat screen's events. */
    @JvmField
    var chatListener: com.zoho.livechat.android.listeners.SalesIQListener? = null

    /** The open chat screen's listener for the SDK's chat events. */
    @JvmField
    var chatEventListener: a9.a? = null

    /** Tells the host app's listener an SDK event, with the chat or data it is about, and the open chat screen. */
    @JvmStatic
    fun triggerSalesIQListener(event: String, chat: SalesIQChat?, data: Any?) {
        // The host listener gets the data when there is any, otherwise the chat itself.
        chatListener?.handleEvent(event, data ?: chat)
        chatEventListener?.X(0, event, null)
    }

    @JvmStatic
    fun triggerChatListener(event: String, chat: SalesIQChat?) {
        // Like triggerSalesIQListener, but the host listener always gets the chat.
        chatListener?.handleEvent(event, chat)
        chatEventListener?.X(0, event, null)
    }

    /** Opens a link of a message in the app that handles it. */
    @JvmStatic
    fun handleUri(context: Context, uri: String?) {
        // Starts from the caller's context, unlike openUrl; a link no app handles is logged.
        if (uri.isNullOrEmpty()) return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: Exception) {
            log(e)
        }
    }

    /** Gives a button the platform's pressed highlight. */
    @JvmStatic
    fun applySelectableItemBackground(view: View) {
        val value = android.util.TypedValue()
        // Passing true follows theme references, so value.resourceId ends up as the drawable the
        // theme points at.
        view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)
        view.setBackgroundResource(value.resourceId)
    }

    /** Closes a dialog that has an input: the keyboard goes, then the dialog. */
    @JvmStatic
    fun e(input: android.widget.EditText?, dialog: android.app.Dialog?, view: View?) {
        // The keyboard is hidden through the input when there is one, otherwise through the given
        // view, before the dialog is dismissed.
        hideKeyboard(input ?: view)
        dialog?.dismiss()
    }

    /**
     * The chat's rating dialog, opened at the given rating (1 to 5); a pick is sent to the chat
     * service as the chat's feedback.
     */
    @JvmStatic
    fun showFeedbackDialog(context: Context?, chat: SalesIQChat?, rating: Int = 0) {
        if (context == null || chat == null) return
        // Labels run from one to five stars, so each list index is one less than its rating.
        val labels = Array(5) { "\u2605".repeat(it + 1) }
        // Preselects item rating - 1: a rating of 3 marks the third item, and the default 0 gives
        // -1, which marks none.
        android.app.AlertDialog.Builder(context).setTitle(com.apps.project5.R.string.siq_rate_chat)
            .setSingleChoiceItems(labels, rating - 1) { dialog, which ->
                dialog.dismiss()
                // A pick closes the dialog and posts which + 1, so the third item sends
                // {"rating":3}. The post runs on its own thread, and failures are only logged.
                Thread {
                    runCatching {
                        api.ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/rating", getScreenName(), chat.chid)!!
                            .post("{\"rating\":${which + 1}}")
                    }.onFailure(::log)
                }.start()
            }.show()
    }

    /** The host app's own notification icon; 0 uses the chat theme's. */
    @JvmField var notificationIcon = 0

    @JvmStatic fun getNotificationIcon(): Int = notificationIcon

    /**
     * Sends the text into the chat off the main thread; the callback learns whether the service took
     * it, and the listener gets MESSAGE_SENT.
     */
    @JvmStatic
    fun f(chid: String, listener: com.zoho.livechat.android.listeners.SalesIQListener?, text: String, callback: app.notifications.ResultCallback) {
        // The caller is never blocked: the post runs on a new thread, and the callback is invoked
        // on that thread, not on the main one.
        Thread {
            // Always sent with messageType Text.
            val body = com.google.gson.JsonObject().apply { addProperty("content", text); addProperty("messageType", "Text") }
            val result = runCatching { api.ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s/messages", getScreenName(), chid)!!.post(body.toString()) }
            result.exceptionOrNull()?.let(::log)
            // The callback gets true and the post's result, or false and null after a logged
            // failure. MESSAGE_SENT is sent only on success, and only after the callback.
            callback.onComplete(result.isSuccess, result.getOrNull())
            if (result.isSuccess) listener?.handleEvent("MESSAGE_SENT", chid)
        }.start()
    }

    /** The conversations the list shows under each menu option. */
    private val conversationLists = HashMap<String, MutableList<SalesIQChat>>()

    @JvmStatic
    fun getConversations(menuOption: String): MutableList<SalesIQChat>? = conversationLists.getOrPut(menuOption) { ArrayList() }

    /** Forgets which chat the screen had open. */
    @JvmStatic
    fun removeCurrentChatPKID() {
        // apply removes the key and writes to disk in the background.
        api.ApiUrlBuilder.preferences().edit().remove("current_chat_pkid").apply()
    }

    /** Tells the host app how many messages are unread, for its badge. */
    @JvmStatic
    fun updateBadgeListener(unreadCount: Int) {
        // Only the host listener hears the count, and nothing happens when none is set.
        chatListener?.handleEvent("UNREAD_COUNT", unreadCount)
    }

    /** The chats this device knows, by chid: the chat service's and the one the visitor is starting. */
    private val chats = java.util.concurrent.ConcurrentHashMap<String, SalesIQChat>()

    @JvmStatic
    fun putChat(chat: SalesIQChat) {
        // A chat without a chid is not kept.
        chats[chat.chid ?: return] = chat
    }


    @JvmStatic
    fun removeChat(chid: String?) {
        // A null chid removes nothing.
        chats.remove(chid ?: return)
    }


    /** How many seconds an offline department keeps the visitor waiting for an operator; 0 when it does not. */
    @JvmStatic
    fun getChatWaitingTime(): Int = api.ApiUrlBuilder.preferences().getInt("chat_waiting_time", 0)

    /** The pre-chat form is done with. */
    @JvmStatic
    fun setFormContextCompleted() {
        api.ApiUrlBuilder.preferences().edit().putBoolean("form_context_completed", true).apply()
    }

    /**
     * Fetches the portal's settings and keeps its departments, waiting time and modules; blocking, and null when the
     * chat service cannot be reached.
     */
    @JvmStatic
    fun syncConfiguration(): com.google.gson.JsonObject? = runCatching {
        // Blocking: the GET runs on the caller's thread, so syncFormConfiguration calls this from
        // a worker thread. A body that is not a JSON object throws, and the sync then yields null
        // with nothing stored.
        val configuration = com.google.gson.JsonParser.parseString(api.ApiUrlBuilder.build("visitor/v2/%1\$s/configuration", getScreenName())!!.get()).asJsonObject
        // commit writes synchronously, so the values are stored before the configuration is
        // returned. Missing keys fall back to a waiting time of 0 and chat enabled; a null
        // departments string removes that key.
        api.ApiUrlBuilder.preferences().edit()
            .putString("departments", configuration.get("departments")?.toString())
            .putInt("chat_waiting_time", configuration.get("chat_waiting_time")?.asInt ?: 0)
            .putBoolean("module_chat", configuration.get("chat_enabled")?.asBoolean ?: true)
            .commit()
        configuration
    }.onFailure(::log).getOrNull()

    /** Syncs the settings off the main thread, then hands them to the callback on it; a triggered chat has no pre-chat form. */
    @JvmStatic
    fun syncFormConfiguration(isTriggered: Boolean, callback: (com.google.gson.JsonObject?) -> Unit) {
        Thread {
            val configuration = syncConfiguration()
            // The callback always runs on the main looper. A triggered chat gets null even when
            // the sync succeeded, and any chat gets null when it failed.
            android.os.Handler(android.os.Looper.getMainLooper()).post { callback(configuration?.takeUnless { isTriggered }) }
        }.start()
    }
}
