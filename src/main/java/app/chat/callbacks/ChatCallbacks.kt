package app.chat.callbacks

/** The chat screen as an image row sees it (the same screen as callbacks.ChatCallbacks). */
interface ChatCallbacks : callbacks.ChatCallbacks
