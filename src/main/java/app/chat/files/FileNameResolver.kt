package app.chat.files

/** The attachments' local names, under the name the image rows use. */
typealias FileNameResolver = chatutil.FileNameResolver
