package com.zoho.livechat.android.modules.knowledgebase.domain.entities

/** A knowledge-base resource (an article) as the resource lists show it. */
class SalesIQResource {
    class Data(val id: String?, val title: String?)
}
