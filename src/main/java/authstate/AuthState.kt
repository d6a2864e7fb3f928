/*
 * value is typed Any?, so it holds either an auth or an AuthStatus.
 */
package authstate

/** The visitor's sign-in state: the signed-in auth, or a status such as FAILED. */
class AuthState(val value: Any?)

enum class AuthStatus { FAILED }
