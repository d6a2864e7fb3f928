// Stands in for kotlinx-serialization's built serializers module.
package providers

class SerializersModuleProvider(@JvmField val builder: modules.SerializersModuleBuilder)
