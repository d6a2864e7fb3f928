package com.zoho.livechat.android.ui.activities

import android.os.Bundle
import android.widget.TextView
import base.BaseActivity
import app.chat.ui.ChatFragment
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat

/**
 * The chat screen. Its intent extras name the chat (`chid`, or the conversation id in
 * `acknowledgement_key`), a department, a first question and the launch mode; ChatFragment loads it.
 */
class ChatActivity : BaseActivity() {
    @JvmField var X: String? = null
    @JvmField var a0: String? = null
    @JvmField var b0: String? = null
    @JvmField var c0: String? = null
    @JvmField var d0: String? = null
    @JvmField var e0: SalesIQChat? = null
    val viewModel = com.zoho.livechat.android.ui.activities.viewmodels.ChatActivityViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.siq_activity_chat)
        val extras = intent.extras
        // A missing "chid" becomes "temp_chid"; a blank department id is dropped.
        if (extras != null) {
            a0 = extras.getString("chid", "temp_chid")
            b0 = extras.getString("acknowledgement_key", null)
            c0 = extras.getString("department_id", null)?.takeIf { it.isNotBlank() }
            d0 = extras.getString("question", null)
            X = extras.getString("mode", null)
        }
        // A first question is the pre-chat form's current message until a chat is opened with it.
        d0?.let { (viewModel.formState.value as v9.FormHandler).formSession().moveTo(com.zoho.livechat.android.modules.common.domain.entities.Form.Message(it)) }
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.siq_chat_container, ChatFragment()).commitNow()
        }
    }

    /** Shows who the visitor is talking to. */
    fun setTitle(chat: SalesIQChat?) {
        findViewById<TextView>(R.id.siq_chat_title)!!.text = chat?.attenderName ?: getString(R.string.siq_chat_title)
    }
}
