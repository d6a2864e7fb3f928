// Stands in for androidx.core's WindowInsetsControllerCompat view helper.
package insets

class WindowInsetsHelper(@JvmField val view: android.view.View)
