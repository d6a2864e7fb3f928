// Stands in for the stdlib's NoWhenBranchMatchedException under a merged name (its int picks the message).
package B2

class a(kind: Int) : RuntimeException("no when branch matched ($kind)")
