// Stands in for Compose's decay property wrapping an animation vector.
package ld

class b_2(val vector: v.g_2)
