// Stands in for the chat SDK's chat-event listener under its merged name.
package a9

interface a {
    fun X(chatEventType: Int, eventName: String?, errorMessage: String?)
    fun onSuccess()
    fun onComplete()
}
