package t9

/** The SDK's modules a visitor can reach support through. */
enum class a { Chat, Call }
