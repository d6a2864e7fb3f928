// Stands in for WorkManager's constraint controller and tracker.
package i2

interface b_2

class Tracker {
    @JvmField val c = Any()
    @JvmField val d: MutableSet<b_2> = LinkedHashSet()
    @JvmField var stopped = 0
    fun d() { stopped++ }
}

class c_2(@JvmField val a: Tracker)
