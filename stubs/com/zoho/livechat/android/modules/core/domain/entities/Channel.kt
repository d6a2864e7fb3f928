// Stands in for the chat SDK's channel entities: a department with its status.
package com.zoho.livechat.android.modules.core.domain.entities

class Channel {
    class Department(
        val id: String? = null,
        val name: String? = null,
        val isOnline: Boolean? = null,
        val isEngaged: Boolean? = null,
    )
}
