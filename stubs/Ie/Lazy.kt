// Stands in for kotlin-reflect's lazy Java descriptors and scopes under merged names.
package Ie

class r_2(@JvmField val owner: Any?, @JvmField val javaPackage: Be.x_2)

class PackageScopeOwner(@JvmField val p: Ue.c_2)

class w_2(@JvmField val o: PackageScopeOwner)

/** LazyJavaClassDescriptor and its member scope. */
class j(@JvmField val D: Any?, @JvmField val t: Any?, @JvmField val C: Any?, @JvmField val K: Any?)

class p_2(@JvmField val c: Any?, @JvmField val owner: j, @JvmField val jClass: Any?, @JvmField val skipRefinement: Boolean, @JvmField val mainScope: Any?)

/** LazyJavaTypeParameterDescriptor. */
class G_2(@JvmField val annotations: Any?, @JvmField val javaTypeParameter: Be.B_2, @JvmField val index: Int, @JvmField val container: Any?)

/** ClassDeclaredMemberIndex: its member filter b. */
class a(@JvmField val b: Any?)
