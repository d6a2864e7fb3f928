// Stands in for the video SDK's notification-permission handler and its owner.
package Gc

class PermissionHandler { @JvmField val calls = ArrayList<String>()
    fun l() { calls.add("requested") }; fun d() { calls.add("granted") }; fun k() { calls.add("denied") }; fun e() { calls.add("rationale") } }

class e_2(@JvmField val c: PermissionHandler)
