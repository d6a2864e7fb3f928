package ua

/** The medium a conversation is started in. */
enum class a { Audio }
