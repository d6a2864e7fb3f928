// Stands in for fragment-ktx's view-model owner producer.
package providers

fun interface OwnerProvider { fun invoke(): Any? }
