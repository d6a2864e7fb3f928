// Stands in for kotlin-reflect's resolver components: the package-part scope factory.
package resolver

fun interface ScopeFactory { fun createScope(descriptor: Any?, part: binaryclasses.BinaryClass): scopes.ProtoAdapterArray? }

class ResolverComponents(@JvmField val scopeFactory: ScopeFactory)
