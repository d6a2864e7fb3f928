package app.chat.inputcard

/** The image and attachment row, under the name the file checks use. */
typealias AttachmentMessageViewHolder = ChatMessageItem
