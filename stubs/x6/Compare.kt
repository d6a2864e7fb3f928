// Stands in for the stdlib's compareValues.
package x6

object a { @Suppress("UNCHECKED_CAST") @JvmStatic fun h(first: Comparable<*>?, second: Comparable<*>?): Int = compareValues(first as Comparable<Any>?, second as Comparable<Any>?) }
