// Stands in for kotlin-reflect's ClassDeserializer: its key, components and memoized lookup.
package deserialize

import context.DecodingContext
import deserialized.ClassProto
import descriptors.Fragment
import descriptors.FragmentProvider
import metadata.Requirements
import metadata.TypeLookup
import names.ClassId

class ClassData(@JvmField val nameTable: Any?, @JvmField val classProto: ClassProto, @JvmField val version: Any?, @JvmField val source: Any?)

class ClassKey(@JvmField val classId: ClassId, @JvmField val classData: ClassData?)

fun interface ClassFactory { fun create(classId: ClassId): Any? }

fun interface ClassDataFinder { fun findClassData(classId: ClassId): ClassData? }

class Components(@JvmField val classFactories: List<ClassFactory>, @JvmField val classDataFinder: ClassDataFinder, @JvmField val fragmentProvider: FragmentProvider) {
    /**
     * Drops source, which kotlin-reflect's createContext passes on as the container source.
     */
    fun createContext(fragment: Fragment, nameTable: Any?, typeLookup: TypeLookup, requirements: Requirements, version: Any?, source: Any?) =
        DecodingContext(fragment, nameTable, typeLookup, requirements, version)
}

class ClassResolver(@JvmField val components: Components) {
    fun resolve(classId: ClassId, classData: ClassData?): Any? = app.callbacks.DispatchLambda(29, this).invoke(ClassKey(classId, classData))
    /**
     * kotlin-reflect skips kotlin.Cloneable here; this stub names java.lang.Cloneable.
     */
    companion object { @JvmField val skipped: Set<ClassId> = setOf(ClassId.topLevel(names.QualifiedName("java.lang.Cloneable"))) }
}
