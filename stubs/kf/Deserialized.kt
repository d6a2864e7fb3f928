// Stands in for kotlin-reflect's deserialized class descriptor.
package kf

class Context(@JvmField val a_2: Any?)

class i(@JvmField val F: Context, @JvmField val P: Any?)
