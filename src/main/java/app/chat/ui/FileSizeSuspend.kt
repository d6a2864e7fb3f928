/*
 * Resolves a name from fileName and timeStamp, passes the file through the image dimension check,
 * and returns that file with its length, or 0 if null.
 */
package app.chat.ui

import java.io.File
import util.FileNameResolver

suspend fun fileSizeSuspend(
    fileToSend: File,
    fileName: String?,
    timeStamp: Long
): Pair<File?, Long> {
    val newFileName: String? =
        FileNameResolver.getFileName(fileName, timeStamp)
    val newFile: File? =
        FileNameResolver.checkImageDimension(fileToSend, newFileName)

    val newfileSize =  newFile?.length() ?: 0L
    return Pair(newFile,newfileSize)
}
