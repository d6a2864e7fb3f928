// Stands in for the video SDK's scope owner and Compose's snapshot read observer under merged names.
package Bc

class c_2(@JvmField val a_2: Any?)

typealias e_2 = (Any?) -> Any?

/** The video connection's auth state (its type in c). */
typealias a = connection.AuthState
