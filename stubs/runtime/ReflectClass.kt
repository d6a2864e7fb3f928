// Stands in for kotlin-reflect's runtime class wrapper.
package runtime

class ReflectClass(@JvmField val klass: Class<*>)
