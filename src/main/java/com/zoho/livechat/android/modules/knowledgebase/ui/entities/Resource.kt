package com.zoho.livechat.android.modules.knowledgebase.ui.entities

/** One knowledge-base article as its screen shows it. */
data class Resource(val id: String?, val title: String?, val content: String?)
