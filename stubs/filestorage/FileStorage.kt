// Stands in for DataStore's okio storage: one file, read and written whole through the serializer.
package filestorage

import callbacks.StoreSerializer
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import java.io.File
import java.util.Properties

class FileStorage(val fileSystem: FileSystem, val serializer: StoreSerializer, val produceFile: () -> File) {
    fun read(): Properties {
        val path = produceFile().toOkioPath()
        if (!fileSystem.exists(path)) return serializer.defaultValue
        return fileSystem.read(path) { serializer.readFrom(inputStream()) }
    }
}
