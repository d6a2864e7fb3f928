// Stands in for Wire's reflective field binding: the adapter names, label and class loader.
package wirebinding

class ReflectiveFieldBinding(@JvmField val label: Any?, @JvmField val keyAdapterString: String, @JvmField val adapterString: String, @JvmField val classLoader: ClassLoader?)
