package fragments

typealias ChatFragment = app.chat.ChatFragment
