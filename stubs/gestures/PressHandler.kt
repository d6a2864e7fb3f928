// Stands in for Compose's tap-gesture press callback (suspend PressGestureScope.(Offset) -> Unit).
package gestures

import geometry.Position
import press.PressScope

typealias PressHandler = suspend PressScope.(Position) -> Unit
