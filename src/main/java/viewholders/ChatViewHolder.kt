package viewholders

/** The chat screen's views, under the name the input-area animation imports. */
typealias ChatViewHolder = holders.ChatViewHolder
