// Stands in for kotlin-reflect's JavaClassFinder.
package x8

class d_2
