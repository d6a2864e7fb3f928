/*
 * Ordinals follow declaration order, from Reply 0 to Retry 4.
 */
package app.messageoptions

/** What a long press offers on a message, in the order the actions sheet lists them. */
enum class MessageAction {
    Reply, Edit, Copy, Delete, Retry
}
