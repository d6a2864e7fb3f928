// Stands in for view binding's findChildViewById under the name the message actions sheet uses.
package app.views

typealias ViewLookup = lookup.ViewLookup
