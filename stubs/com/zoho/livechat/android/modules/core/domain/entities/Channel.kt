// Stands in for the chat SDK's channel entities: a department with its status.
package com.zoho.livechat.android.modules.core.domain.entities

class Channel {
    class Department(private val name: String?, private val online: Boolean?, private val engaged: Boolean?) {
        fun getName(): String? = name
        fun isOnline(): Boolean? = online
        fun isEngaged(): Boolean? = engaged
    }
}
