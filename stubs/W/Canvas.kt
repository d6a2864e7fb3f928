// Stands in for Compose UI's graphics Canvas.
package W

class i(@JvmField val canvas: android.graphics.Canvas?)
