// Stands in for kotlin-reflect's metadata NameResolver.
package Re

class f(private val strings: List<String>) { fun name(index: Int): String = strings[index] }
