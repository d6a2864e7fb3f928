package Y9

/** What a failed call of the chat service was about, for its error text. */
enum class L_2 { Conversations }
