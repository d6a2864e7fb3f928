// Stands in for Compose UI's Modifier and an unidentified node owner under merged names.
package R

typealias l_2 = ui.Modifier

open class j
