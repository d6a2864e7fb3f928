// Stands in for kotlin-reflect's metadata protobuf type and enum entry.
package Pe

class Q_2(@JvmField val annotations: List<Int>)

class t_2(@JvmField val annotations: List<Any?>)
