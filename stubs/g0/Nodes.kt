// Stands in for Compose UI's applier, node-modifier setter and node coordinator.
package g0

interface d0_2 { fun b(node: Any?) }

class LayoutNode { @JvmField var modifier: Any? = null }

class j { companion object { @JvmField val c: (Any?, Any?) -> Any? = { node, modifier -> (node as LayoutNode).modifier = modifier } } }

open class T_2 { @JvmField val drawn = ArrayList<W.i>(); fun Z(canvas: W.i) { drawn.add(canvas) } }
