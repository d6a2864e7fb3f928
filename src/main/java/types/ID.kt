package types

/** The chat SDK's features that the portal's settings switch. */
enum class ID { Chat }
