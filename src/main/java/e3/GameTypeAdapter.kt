/*
 * Makes app.adapters.GameTypeAdapter reachable from this package under the same name.
 */
package e3

typealias GameTypeAdapter = app.adapters.GameTypeAdapter
