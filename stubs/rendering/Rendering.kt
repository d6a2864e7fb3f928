// Stands in for kotlin-reflect's DescriptorRenderer, its options and their observable properties.
package rendering

class OptionProperty(@JvmField val value: Any?, @JvmField val owner: Any?)

class RenderOptions {
    @JvmField var excludedAnnotations = OptionProperty(emptySet<Any?>(), this)
    @JvmField var withDefinedIn = OptionProperty(true, this)
    @JvmField var locked = false
    @Suppress("UNCHECKED_CAST") fun getExcludedAnnotations(): Set<Any?> = excludedAnnotations.value as Set<Any?>
    fun setExcludedAnnotations(value: Set<Any?>) { check(!locked) { "Cannot modify readonly DescriptorRendererOptions" }; excludedAnnotations = OptionProperty(value, this) }
}

class DescriptorRenderer(@JvmField val options: RenderOptions)
