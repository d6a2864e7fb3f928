// Stands in for an unidentified callback state holding elements.
package app.callbacks

class CallbackState(@JvmField val elements: List<Any?>)
