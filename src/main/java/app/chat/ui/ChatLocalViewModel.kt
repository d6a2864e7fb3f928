/*
 * Remembers department ids, null included, whose form messages have all arrived, as a set.
 */
package app.chat.ui

/** What the chat screen keeps of the pre-chat form: the departments whose form messages have all arrived. */
class ChatLocalViewModel {
    val formsReceived = HashSet<String?>()

    fun isAllFormMessagesReceived(departmentId: String?) = departmentId in formsReceived
}
