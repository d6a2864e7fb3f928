// Stands in for R8's throw helper for an unmatched enum branch.
package errors

class InvalidEnumException(@JvmField val code: Int) : IllegalStateException("No enum branch matched ($code)")
