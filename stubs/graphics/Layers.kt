// Stands in for Compose UI's graphics-layer scope and simple layer modifier.
package graphics

class LayerScope {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var alpha = 1f
    @JvmField var shadowElevation = 0f
    @JvmField var cameraDistance = 8f
    /**
     * Compose starts this at TransformOrigin.Center, and both shadow colors at Color.Black, not
     * 0L.
     */
    @JvmField var transformOrigin = 0L
    @JvmField var shape: Any? = null
    @JvmField var clip = false
    @JvmField var ambientShadowColor = 0L
    @JvmField var spotShadowColor = 0L
}

class LayerModifier(
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val alpha: Float,
    @JvmField val cameraDistance: Float, @JvmField val transformOrigin: Long, @JvmField val shape: Any?,
    @JvmField val clip: Boolean, @JvmField val ambientShadowColor: Long, @JvmField val spotShadowColor: Long,
)
