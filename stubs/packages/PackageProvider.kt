// Stands in for kotlin-reflect's deserialized package-fragment provider.
package packages

import names.QualifiedName

class PackageFragment(@JvmField val fqName: QualifiedName) {
    @JvmField var components: Any? = null
    fun initialize(components: Any?) { this.components = components }
}

class PackageProvider(@JvmField val components: Any?, private val known: Set<QualifiedName>) {
    fun findFragment(fqName: QualifiedName): PackageFragment? = if (fqName in known) PackageFragment(fqName) else null
}
