package text.style.brush

import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import geometry.AppConfig
import graphics.BrushSource
import kotlin.math.roundToInt

/**
 * CharacterStyle that applies a brush with an alpha value ranging from 0f to 1f.
 */
class BrushSpan(private val brush: BrushSource, @JvmField val alpha: Float) : CharacterStyle(), UpdateAppearance {

    @JvmField
    var size: Long = AppConfig.UNSPECIFIED

    @JvmField
    var brushCache: Pair<AppConfig, Shader>? = null

    override fun updateDrawState(textPaint: TextPaint) {
        // NaN leaves the paint's alpha unchanged. Other values are clamped to 0..1 and scaled to
        // the paint's 0..255 range, so 0.5f becomes 127.5 before rounding.
        if (!alpha.isNaN()) {
            textPaint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
        }
        // With no size set, no shader is applied and the cache is not touched.
        if (size == AppConfig.UNSPECIFIED) {
            return
        }

        // A shader is made and cached when none is cached for the current size
        val cache = brushCache
        if (cache == null || cache.first.packedValue != size) {
            brushCache = Pair(AppConfig(size), brush.createShader(AppConfig(size)))
        }
        val shader = brushCache!!.second
        textPaint.shader = shader
        // The cache is stored again under the same size, reusing the shader.
        brushCache = Pair(AppConfig(size), shader)
    }
}
