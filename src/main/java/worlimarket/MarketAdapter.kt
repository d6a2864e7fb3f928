/*
 * Exposes adapters.MarketAdapter under the worlimarket package name.
 */
package worlimarket

typealias MarketAdapter = adapters.MarketAdapter
