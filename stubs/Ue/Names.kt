// Stands in for kotlin-reflect's FqName, Name and special names under merged names.
package Ue

data class c_2(@JvmField val text: String) {
    fun d(): Boolean = text.isEmpty()
    fun e(): c_2 = c_2(text.substringBeforeLast('.', ""))
    override fun toString() = text
}

data class f(@JvmField val text: String) {
    fun b(): String = text
    companion object { @JvmStatic fun e(name: String) = f(name) }
}

object h_2 { @JvmField val e = f("<init>") }
