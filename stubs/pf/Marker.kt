// Stands in for kotlin-reflect's KotlinTypeMarker.
package pf

interface c_2
