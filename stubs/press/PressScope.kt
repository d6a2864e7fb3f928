// Stands in for Compose's PressGestureScope.
package press

interface PressScope
