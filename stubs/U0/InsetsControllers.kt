// Stands in for androidx.core's per-API window insets controllers under their obfuscated names.
package U0

typealias o0_2 = windowcompat.InsetsControllerApi20
typealias p0_2 = windowcompat.InsetsControllerApi30
typealias r0_2 = windowcompat.InsetsControllerApi35
