/*
 * Gives callbacks.ChatCallbacks a second name in this package, without declaring a new type.
 */
package chatcallback

typealias ChatCallbacks = callbacks.ChatCallbacks
