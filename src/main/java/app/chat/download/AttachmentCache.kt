package app.chat.download

/** The attachment downloads, under the name the image rows use. */
typealias AttachmentCache = attachments.AttachmentCache
