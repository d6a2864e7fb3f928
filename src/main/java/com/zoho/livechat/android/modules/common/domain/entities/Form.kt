package com.zoho.livechat.android.modules.common.domain.entities

/** The pre-chat form. */
class Form {
    /** The form's question the visitor is at: its text. */
    class Message(val text: String?)
}
