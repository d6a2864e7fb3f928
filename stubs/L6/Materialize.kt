// Stands in for Compose UI's Modifier.materialize: expands composed elements with the composer.
package L6

import app.ui.dispatch.Composer
import ui.ComposedModifier
import ui.EmptyModifier
import ui.Modifier

object c_2 {
    @JvmStatic fun e0(composer: Composer, modifier: Modifier): Modifier {
        if (modifier.all { it !is ComposedModifier }) return modifier
        return modifier.foldIn(EmptyModifier.INSTANCE) { acc, element ->
            val expanded = if (element is ComposedModifier) e0(composer, element.factory(EmptyModifier.INSTANCE, composer, 0) as Modifier) else element as Modifier
            (acc as Modifier).then(expanded)
        } as Modifier
    }
}
