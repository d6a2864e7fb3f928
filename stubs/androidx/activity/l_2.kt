// Stands in for an R8 string-concatenation outline class.
package androidx.activity

object l_2 {
    @JvmStatic fun l(a: String?, b: String?, c: String?, d: String?): String = a + b + c + d
}
