package fragments

/**
 * Makes app.chat.ui.ChatFragment reachable from this package under the same name.
 */
typealias ChatFragment = app.chat.ui.ChatFragment
