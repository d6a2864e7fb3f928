// Stands in for kotlin-reflect's binary-class annotation loader: records annotations it is asked to load.
package M5

class ArgumentCollector(@JvmField val classId: Any?) { @JvmField val arguments = ArrayList<Any?>() }

class D0_2 {
    @JvmField val skipped = HashSet<Any?>()
    fun S(classId: Any?, source: Any?, result: ArrayList<Any?>): ArgumentCollector? {
        if (classId in skipped) return null
        result.add(classId)
        return ArgumentCollector(classId)
    }
}
