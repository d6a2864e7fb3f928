package com.zoho.livechat.android.modules.messages.domain.entities

/** The message type under its merged name. */
typealias a = Message.e_2
