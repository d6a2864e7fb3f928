/*
 * Lets DiffUtil compare two chat message lists by position, using equality for both identity and
 * contents.
 */
package app.chat

import androidx.recyclerview.widget.DiffUtil

/** Compares the chat's old and new messages by equality. */
class ChatDiffCallback(val oldItems: List<Any?>, val newItems: List<Any?>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldItems.size
    override fun getNewListSize() = newItems.size
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) = oldItems[oldItemPosition] == newItems[newItemPosition]
    /**
     * Reusing the equality test means a changed message is never reported as the same item, so
     * DiffUtil treats it as removed and inserted rather than changed.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = areItemsTheSame(oldItemPosition, newItemPosition)
}
