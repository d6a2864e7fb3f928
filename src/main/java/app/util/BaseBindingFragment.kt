/*
 * Lets app.util code name fragments.BaseBindingFragment without importing it. Both names refer to
 * the same class.
 */
package app.util

typealias BaseBindingFragment = fragments.BaseBindingFragment
