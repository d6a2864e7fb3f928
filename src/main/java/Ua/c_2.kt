package Ua

/** One knowledge-base article as a list shows it: its id and title (b). */
data class c_2(@JvmField val a: String?, @JvmField val b: String)
