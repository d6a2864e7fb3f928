// Stands in for Retrofit's Callback, Call and Response under merged names.
package Eg

interface e_2

class O_2(@JvmField val b: Any?)

interface h_2 {
    fun v(call: e_2, e: Throwable)
    fun o(call: e_2, response: O_2)
}
