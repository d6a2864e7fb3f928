/*
 * Lets base package code name fragments.BaseBindingFragment; both names refer to the same class.
 */
package base

typealias BaseBindingFragment = fragments.BaseBindingFragment
