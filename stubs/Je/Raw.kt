// Stands in for kotlin-reflect's raw-type substitution pieces.
package Je

class d_2
class a
class f(arguments: List<Any?> = emptyList()) : mf.w_2(arguments)
