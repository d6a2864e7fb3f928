// Stands in for kotlin-reflect's deserialized package fragment.
package fragments

import deserialized.ClassScope
import names.QualifiedName

open class PackageFragment(fqName: QualifiedName, private val scope: ClassScope) : descriptors.Fragment(fqName) {
    fun memberScope(): ClassScope = scope
}
