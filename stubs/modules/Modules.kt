// Stands in for kotlinx-serialization's serializers-module builder and collector.
package modules

class SerializersModuleBuilder { @JvmField val entries = ArrayList<Any?>() }

class SerializersModuleCollector { @JvmField val included = ArrayList<Any?>(); fun include(module: Any?) { included.add(module) } }
