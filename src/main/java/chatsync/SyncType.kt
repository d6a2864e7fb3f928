package chatsync

/** How a transcript sync fills the chat: the latest messages, or older ones before a time. */
enum class SyncType { Latest, LoadMore }
