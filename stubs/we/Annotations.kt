// Stands in for kotlin-reflect's Annotations.
package we

class h_2(@JvmField val items: List<Any?>)
