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
import java.util.UUID

/** The chat SDK's shared helpers: logging, value conversion, links, keyboard, visitor identity. */
object LiveChatUtil {
    private const val TAG = "SalesIQ"

    @JvmStatic
    fun log(e: Throwable?) {
        Log.e(TAG, e?.message, e)
    }

    @JvmStatic
    fun log(message: String?) {
        Log.d(TAG, message.orEmpty())
    }

    @JvmStatic
    fun getString(value: Any?): String = value?.toString() ?: ""

    @JvmStatic
    fun getLong(value: Any?): Long = when (value) {
        is Number -> value.toLong()
        null -> 0L
        else -> value.toString().toLongOrNull() ?: value.toString().toDoubleOrNull()?.toLong() ?: 0L
    }

    @JvmStatic
    fun openUrl(url: String?) {
        if (url.isNullOrEmpty()) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            AppContext.getApplication().startActivity(intent)
        } catch (e: Exception) {
            log(e)
        }
    }

    @JvmStatic
    fun hideKeyboard(view: View?) {
        if (view == null) return
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun changeDrawableColor(context: Context, drawableRes: Int, color: Int): Drawable? =
        context.resources.getDrawable(drawableRes, context.theme)?.mutate()?.apply { setColorFilter(color, PorterDuff.Mode.SRC_ATOP) }

    @JvmStatic
    fun unescapeHtml(text: String?): String? =
        if (text == null) null else Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString()

    @JvmStatic
    fun isActivityLive(activity: Activity?): Boolean = activity != null && !activity.isFinishing && !activity.isDestroyed

    /** The chat portal's screen name, from the setting `salesiq.screen`. */
    @JvmStatic
    fun getScreenName(): String = System.getProperty("salesiq.screen") ?: "project5"

    /** The anonymous visitor's id, made once and kept in the SDK's preferences. */
    @JvmStatic
    fun getAnnonID(): String {
        val prefs = AppContext.getApplication().getSharedPreferences("siq_session", Context.MODE_PRIVATE)
        return prefs.getString("annonid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("annonid", it).apply()
        }
    }

    /** The portal's consent settings for starting a chat, as last stored; null when it asks none. */
    @JvmStatic
    fun getChatConsentConfig(): Any? = api.ApiUrlBuilder.preferences().getString("chat_consent_config", null)?.let(json.JsonUtils::parse)

    /** Asks the visitor to rate the chat, starting from the given stars; the rating goes to the chat service. */
    @JvmStatic
    fun showFeedbackDialog(context: Context?, chat: com.zoho.livechat.android.models.SalesIQChat?, rating: Int) {
        val chid = chat?.chid ?: return
        if (context == null) return
        val bar = android.widget.RatingBar(context).apply {
            numStars = 5
            stepSize = 1f
            this.rating = rating.toFloat()
        }
        val frame = android.widget.FrameLayout(context).apply {
            addView(bar, android.widget.FrameLayout.LayoutParams(-2, -2, android.view.Gravity.CENTER))
        }
        android.app.AlertDialog.Builder(context).setTitle(com.apps.project5.R.string.siq_rate_chat).setView(frame)
            .setPositiveButton(com.apps.project5.R.string.siq_submit) { _, _ ->
                tasks.postConversation(chid, com.google.gson.JsonObject().apply { addProperty("rating", bar.rating.toInt()) })
            }.show()
    }
}
