/*
 * A mutable record of one chat. Every property has a default, so a chat can be built from
 * whichever ids are known, and status starts at 2. Properties marked @JvmField compile to plain
 * Java fields with no accessors. That is why the hand-written getChid, setDraft, setLastmsgtime
 * and the like can sit beside them without clashing, and why Java callers get accessor-style
 * calls.
 */
package com.zoho.livechat.android.models

/**
 * One conversation: its ids, status (2 waiting, 5 and 6 open with a bot or operator, 7 consent) and
 * the visitor's draft.
 */
class SalesIQChat(
    @JvmField var chid: String? = null,
    @JvmField var convID: String? = null,
    var visitorid: String? = null,
    var status: Int = 2,
    var attenderName: String? = null,
    var attenderid: String? = null,
    @JvmField var deptid: String? = null,
    @JvmField var departmentName: String? = null,
    var question: String? = null,
    @JvmField var draft: String? = null,
    @JvmField var lastmsgtime: Long = 0,
    var rchatid: String? = null,
    @JvmField var visitid: String? = null,
    /** When the chat was last started or reopened; and whether a bot attends it. */
    var chatLastInitiatedTime: Long? = null,
    var botAttender: Boolean = false,
    /** Opened by a trigger (a proactive greeting) rather than by the visitor. */
    @JvmField var isTriggeredChat: Boolean = false,
) {
    fun isTriggeredChat(): Boolean = isTriggeredChat

    fun isBotAttender(): Boolean = botAttender

    fun getChid(): String? = chid
    fun getConvID(): String? = convID
    fun getDeptid(): String? = deptid
    fun getDepartmentName(): String? = departmentName
    fun getVisitid(): String? = visitid

    fun setDraft(draft: String?) {
        this.draft = draft
    }

    fun setLastmsgtime(time: Long) {
        lastmsgtime = time
    }
}
