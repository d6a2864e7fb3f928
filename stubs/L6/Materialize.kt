// Stands in for Compose UI's Modifier.materialize (the same function as BaseDecoder.composeModifier).
package L6

import app.ui.dispatch.Composer
import ui.ComposedModifier
import ui.Modifier

object c_2 {
    @JvmStatic fun e0(composer: Composer, modifier: Modifier): Modifier {
        if (modifier.all { it !is ComposedModifier }) return modifier
        composer.startReplaceableGroup(1219399079)
        val result = modifier.foldIn(ui.EmptyModifier.INSTANCE, app.ui.dispatch.SwitchedFunction2(5, composer)) as Modifier
        composer.endReplaceableGroup(false)
        return result
    }
}
