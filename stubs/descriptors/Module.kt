// Stands in for kotlin-reflect's module descriptor, its built-ins and package fragments.
package descriptors

import names.QualifiedName
import types.TypeKind
import typing.ResolvedType

class BuiltIns { fun typeOf(kind: TypeKind): ResolvedType = ResolvedType("kotlin." + kind.name.lowercase().replaceFirstChar { it.uppercase() }) }

class ModuleUnit(private val builtIns: BuiltIns = BuiltIns()) { fun builtIns(): BuiltIns = builtIns }

open class Fragment(@JvmField val fqName: QualifiedName)

class FragmentProvider(@JvmField val fragments: List<Fragment>)

object Fragments {
    @JvmStatic fun packageFragments(provider: FragmentProvider, fqName: QualifiedName): Iterable<Fragment> = provider.fragments.filter { it.fqName == fqName }
}
