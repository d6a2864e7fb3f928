/*
 * Paths go under the application's cache directory; getFileName keeps the last path segment, so
 * a/b/photo.jpg gives photo.jpg, and a null name with timeStamp 42 gives file_42.
 */
package util

import appcontext.AppContext
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import java.io.File
import java.io.InputStream

/** Names and places the files the visitor sends, in the app's cache. */
object FileNameResolver {
    /** The name a sent file is kept under: its own name, else one made from the time. */
    @JvmStatic
    fun getFileName(fileName: String?, timeStamp: Long): String? = fileName?.substringAfterLast('/') ?: "file_$timeStamp"

    @JvmStatic
    fun writeFileToCacheDirectory(stream: InputStream, fileName: String?): File? {
        // With no name the method returns null before reading the stream.
        if (fileName == null) return null
        val file = File(AppContext.getApplication().cacheDir, fileName)
        // use closes both streams even when the copy fails, and outputStream truncates an existing
        // file of that name.
        stream.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }

    /**
     * Both sides must be positive, so a width of 0 gives null.
     */
    @JvmStatic
    fun getDimensions(width: Int, height: Int): Message.Attachment.Dimension? =
        if (width > 0 && height > 0) Message.Attachment.Dimension(width, height) else null

    /** A copy of the file in the cache under the new name (the file itself when it is there already). */
    @JvmStatic
    fun checkImageDimension(file: File, fileName: String?): File? {
        if (!file.exists() || fileName == null) return null
        val target = File(AppContext.getApplication().cacheDir, fileName)
        // copyTo with overwrite true replaces a file already under that name.
        return if (target.absolutePath == file.absolutePath) file else file.copyTo(target, true)
    }
}
