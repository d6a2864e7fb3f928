// Stands in for the store's file-system holder; hands on to okio's.
package files

object FileSystems {
    val system: okio.FileSystem get() = okio.FileSystem.SYSTEM
}
