// Stands in for a merged pair of library values (a target and the action run on it).
package Ja

class b_2 { @JvmField val applied = ArrayList<a>() }

class a(@JvmField val name: String)
