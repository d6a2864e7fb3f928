package conversationmodel

/** A conversation the visitor asks to open: the question and the department it goes to. */
class ConversationEntry(val question: String?, val departmentId: String?)
