// Stands in for Compose's ShaderBrush: makes a shader for a size.
package graphics

import android.graphics.Shader
import geometry.AppConfig

abstract class BrushSource {
    abstract fun createShader(size: AppConfig): Shader
}
