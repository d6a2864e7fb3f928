// Stands in for kotlinx-serialization's SerialDescriptor, its builder and a named-element view.
package app.callbacks

open class DescriptorHolder(
    @JvmField val serialName: String,
    @JvmField val isNullable: Boolean = false,
    private val elements: List<DescriptorHolder> = emptyList(),
    private val kind: Any? = null,
    private val names: List<String> = emptyList(),
    private val elementAnnotations: List<List<Any>> = emptyList(),
    @JvmField val annotations: List<Annotation> = emptyList(),
) {
    fun getElementDescriptor(index: Int): DescriptorHolder = elements[index]
    fun label(): String = serialName
    fun e(): Int = elements.size
    fun f(index: Int): String = names[index]
    /**
     * An index past the element annotations gives an empty list here, while
     * kotlinx-serialization's descriptors throw for an index out of range.
     */
    fun g(index: Int): List<Any> = elementAnnotations.getOrElse(index) { emptyList() }
    fun getKind(): Any? = kind
    override fun toString() = serialName
}

class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField val names = ArrayList<String>()
    @JvmField val elements = ArrayList<DescriptorHolder>()
    @JvmField var annotations: List<Annotation> = emptyList()
    fun element(name: String, descriptor: DescriptorHolder) { names.add(name); elements.add(descriptor) }
}

class NamedElements(@JvmField val names: List<String>, @JvmField val elements: List<DescriptorHolder>)
