// Stands in for a merged library helper that applies an action to its target.
package Ma

object e_2 {
    @JvmStatic fun b(target: Ja.b_2, action: Ja.a): Any? { target.applied.add(action); return Unit }
}
