// Stands in for Material's shape pieces under obfuscated names: an edge treatment, an absolute corner size, and the shape model whose corners are set one by one.
package w7

import com.google.android.material.shape.ShapeAppearanceModel

class EdgeStyle(@JvmField val kind: Int)

class FixedCornerSize(@JvmField val size: Float)

class CornerStyle(@JvmField val family: Int)

class ShapeModel(@JvmField val kind: Int) : ShapeAppearanceModel() {
    /**
     * Corners and edges are set one by one on the model; Material's ShapeAppearanceModel is
     * immutable and set through its Builder.
     */
    var topLeftCorner: CornerStyle? = null
    var topRightCorner: CornerStyle? = null
    var bottomRightCorner: CornerStyle? = null
    var bottomLeftCorner: CornerStyle? = null
    var topEdge: EdgeStyle? = null
    var rightEdge: EdgeStyle? = null
    var bottomEdge: EdgeStyle? = null
    var leftEdge: EdgeStyle? = null
    var topLeftSize: FixedCornerSize? = null
        set(value) { field = value; cornerSizes[0] = value?.size ?: 0f }
    var topRightSize: FixedCornerSize? = null
        set(value) { field = value; cornerSizes[1] = value?.size ?: 0f }
    var bottomRightSize: FixedCornerSize? = null
        set(value) { field = value; cornerSizes[2] = value?.size ?: 0f }
    var bottomLeftSize: FixedCornerSize? = null
        set(value) { field = value; cornerSizes[3] = value?.size ?: 0f }
}
