// Stands in for Compose runtime's SnapshotStateList.
package P

class s_2 : MutableList<Any?> by ArrayList()
