// Stands in for Compose UI's Modifier.materialize; it is BaseDecoder.composeModifier.
package L6

object c_2 {
    @JvmStatic fun e0(composer: app.ui.dispatch.Composer, modifier: ui.Modifier): ui.Modifier = app.util.BaseDecoder.composeModifier(composer, modifier)
}
