// Stands in for kotlin-reflect's StandardNames.FqNames; BuiltinNames is the same object under the decoder's spelling.
package builtins

import names.QualifiedName

object BuiltInNames {
    @JvmField val retentionAnnotation = QualifiedName("kotlin.annotation.Retention")
    @JvmField val extensionMarker = QualifiedName("kotlin.ExtensionFunctionType")
    @JvmField val contextMarker = QualifiedName("kotlin.ContextFunctionTypeParams")
    @JvmField val RESULT = QualifiedName("kotlin.Result")
}

typealias BuiltinNames = BuiltInNames
