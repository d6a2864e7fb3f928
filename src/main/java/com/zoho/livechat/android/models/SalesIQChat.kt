package com.zoho.livechat.android.models

/**
 * One conversation: its ids, status (2 waiting, 5 and 6 open with a bot or operator, 7 consent) and
 * the visitor's draft.
 */
class SalesIQChat(
    var chid: String? = null,
    var convID: String? = null,
    var visitorid: String? = null,
    var status: Int = 2,
    var attenderName: String? = null,
    var attenderid: String? = null,
    var deptid: String? = null,
    var departmentName: String? = null,
    var question: String? = null,
    @JvmField var draft: String? = null,
    @JvmField var lastmsgtime: Long = 0,
) {
    fun setDraft(draft: String?) {
        this.draft = draft
    }

    fun setLastmsgtime(time: Long) {
        lastmsgtime = time
    }
}
