// Stands in for the video SDK's fixed user-token provider.
package auth

class TokenProvider(@JvmField val token: String, @JvmField val kind: Int) { fun loadToken(): String = token }
