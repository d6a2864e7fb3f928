// Stands in for kotlin-reflect's nested array-argument visitor: hands byte chunks to its owner.
package visitors

import binary.ArrayArgumentVisitor

class NestedVisitor(@JvmField val owner: handlers.BytesCallback, @JvmField val kind: Int) : ArrayArgumentVisitor {
    override fun visit(value: Any?) { if (value is java.io.Serializable) owner.addBytes(value) }
}
