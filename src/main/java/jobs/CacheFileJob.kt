/*
 * Writes the stream to siq_<id>_<name> in the app's cache directory, with "file" as the name when
 * fileName is null. fileRef is set only after the copy completes.
 */
package jobs

import appcontext.AppContext
import java.io.File
import java.io.InputStream
import kotlin.jvm.internal.Ref

/** Copies the stream into the cache under a name that holds the id; the file goes into fileRef. */
fun CacheFileJob(fileRef: Ref.ObjectRef<File?>, inputStream: InputStream, fileName: String?, idRef: Ref.IntRef) {
    val file = File(AppContext.getApplication().cacheDir, "siq_${idRef.element}_${fileName ?: "file"}")
    // use closes the output file even if the copy throws; the input stream is left open.
    file.outputStream().use { inputStream.copyTo(it) }
    fileRef.element = file
}
