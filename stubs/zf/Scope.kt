// Stands in for kotlinx-coroutines' CoroutineScope under its merged name.
package zf

typealias x_2 = kotlinx.coroutines.CoroutineScope
