// Stands in for kotlin-reflect's tryLoadClass helper under its merged name.
package loading

object IntPacker {
    @JvmStatic fun tryLoadClass(name: String, loader: ClassLoader): Class<*>? = try { Class.forName(name, false, loader) } catch (e: ClassNotFoundException) { null }
}
