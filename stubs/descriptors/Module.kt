// Stands in for kotlin-reflect's module descriptor, its built-ins and package fragments.
package descriptors

import names.QualifiedName
import types.TypeKind
import typing.ResolvedType

/**
 * Only names the type from the kind (INT gives kotlin.Int); kotlin-reflect's built-ins resolve
 * real class descriptors.
 */
class BuiltIns { fun typeOf(kind: TypeKind): ResolvedType = ResolvedType("kotlin." + kind.name.lowercase().replaceFirstChar { it.uppercase() }) }

class ModuleUnit(private val builtIns: BuiltIns = BuiltIns()) { fun builtIns(): BuiltIns = builtIns }

open class Fragment(@JvmField val fqName: QualifiedName)

class FragmentProvider(@JvmField val fragments: List<Fragment>)

object Fragments {
    @JvmStatic fun packageFragments(provider: FragmentProvider, fqName: QualifiedName): Iterable<Fragment> = provider.fragments.filter { it.fqName == fqName }
}

/** LazyJavaPackageFragment: its lazily found binary parts. */
class PackagePartsOwner(@JvmField val partsLazy: Lazy<Map<String, binaryclasses.BinaryClass>>)

class ScopeContext(@JvmField val components: Any?)

/** JvmPackageScope. */
class CompositeScope(@JvmField val descriptor: PackagePartsOwner, @JvmField val context: ScopeContext)

object ClassDescriptorImpl { @JvmField val properties: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(1) }
