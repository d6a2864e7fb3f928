// Stands in for kotlin-reflect's KotlinTypeRefiner.
package nf

class f
