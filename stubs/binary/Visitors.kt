// Stands in for kotlin-reflect's binary-class annotation argument visitors.
package binary

import constants.ClassLiteral
import names.ClassIdentifier
import names.SimpleName

interface ArrayArgumentVisitor { fun visit(value: Any?) }

interface ArgumentVisitor {
    fun createAnnotationVisitor(classId: ClassIdentifier, name: SimpleName): ArgumentVisitor?
    fun onAttach()
    fun onClassChanged(name: SimpleName, enumClassId: ClassIdentifier, entryName: SimpleName)
    fun onAnnotationArgument(name: SimpleName, literal: ClassLiteral)
    fun onValue(name: SimpleName, o: Any?)
    fun createVisitorFor(name: SimpleName): ArrayArgumentVisitor?
}
