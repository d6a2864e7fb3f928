/*
 * Hosts the chat screen. onCreate sets the layout and hands the intent's extras to
 * ChatCoroutineTask on the IO dispatcher under the activity's lifecycle scope, so that work is
 * cancelled when the activity is destroyed. setTitle fills the title view from the chat's attender
 * name and falls back to the default chat title.
 */
package com.zoho.livechat.android.ui.activities

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.chat.coroutines.ChatCoroutineTask
import base.BaseActivity
import com.apps.project5.R
import com.zoho.livechat.android.models.SalesIQChat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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
        // The extras are read, and the chat looked up, off the main thread; the screen then loads it (Ib.b_2).
        lifecycleScope.launch(Dispatchers.IO) { ChatCoroutineTask(intent.extras, this@ChatActivity, 11).invoke(this) }
    }

    /** Shows who the visitor is talking to. */
    fun setTitle(chat: SalesIQChat?) {
        // A null chat, or one with no attender name, shows the siq_chat_title string. The !! fails
        // if the current layout has no title view.
        findViewById<TextView>(R.id.siq_chat_title)!!.text = chat?.attenderName ?: getString(R.string.siq_chat_title)
    }
}
