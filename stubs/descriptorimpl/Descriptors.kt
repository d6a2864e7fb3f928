// Stands in for kotlinx-serialization's SerialDescriptor under the decoder's other two names.
package descriptorimpl

typealias CompositeDescriptor = app.callbacks.DescriptorHolder
typealias DescriptorElement = app.callbacks.DescriptorHolder
