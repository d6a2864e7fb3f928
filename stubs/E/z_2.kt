// Stands in for a Compose UI composable under its merged name: it remembers the state it draws for a target.
package E

import app.ui.dispatch.Composer

object z_2 {
    @JvmStatic fun a(target: l0.t_2, state: N.b_2, composer: Composer, changed: Int) {
        composer.N(target.hashCode())
        composer.d(state)
        composer.n(false)
    }
}
