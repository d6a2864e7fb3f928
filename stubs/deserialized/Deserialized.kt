// Stands in for kotlin-reflect's deserialized class, its member scope and class proto.
package deserialized

import context.DecodingContext
import names.Name

class ClassScope(private val names: Set<Name>) { fun classNames(): Set<Name> = names }

class RequirementTable(@JvmField val requirementList: List<Any>)

class ClassProto(@JvmField val typeTable: Any?, @JvmField val versionRequirementTable: RequirementTable, @JvmField val nestedClassNames: Set<Name>)

class DeserializedClass(@JvmField val context: DecodingContext, @JvmField val classProto: ClassProto, @JvmField val nameTable: Any?, @JvmField val version: Any?, @JvmField val source: Any?) {
    /**
     * Only nested class names; kotlin-reflect's scope also holds functions and properties.
     */
    fun memberScope(): ClassScope = ClassScope(classProto.nestedClassNames)
}
