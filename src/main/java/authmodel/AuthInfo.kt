package authmodel

/** What a visitor signs in to the chat with. */
interface AuthInfo

/** A first sign-in, or a refresh of the session that one opened. */
enum class AuthenticationType { Login, Refresh }
