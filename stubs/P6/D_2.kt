// Stands in for androidx.core's insets controller view helper under its obfuscated name.
package P6

typealias D_2 = insets.WindowInsetsHelper
