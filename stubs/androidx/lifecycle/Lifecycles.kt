// Stands in for androidx.lifecycle's Lifecycle under its merged name.
package androidx.lifecycle

typealias t_2 = Lifecycle
