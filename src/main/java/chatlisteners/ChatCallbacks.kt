package chatlisteners

/** The chat screen as a card row sees it (the same screen as callbacks.ChatCallbacks). */
interface ChatCallbacks : callbacks.ChatCallbacks
