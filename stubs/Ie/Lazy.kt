// Stands in for kotlin-reflect's lazy Java descriptors and scopes under merged names.
package Ie

class r_2(@JvmField val owner: Any?, @JvmField val javaPackage: Be.x_2)

class PackageScopeOwner(@JvmField val p: Ue.c_2)

class w_2(@JvmField val o: PackageScopeOwner)
