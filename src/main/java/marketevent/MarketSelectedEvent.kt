/*
 * Lets this package use events.MarketSelectedEvent under the same name.
 */
package marketevent

typealias MarketSelectedEvent = events.MarketSelectedEvent
