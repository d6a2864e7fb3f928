/*
 * Streams a file as an HTTP request body in 8192-byte chunks and reports whole-number upload
 * percentages, keyed by messageId, to an optional callback. The content length is the file size,
 * and the content type is parsed from the given string. A percentage is reported only when it
 * differs from the last one, and a final 100 is reported after a complete read.
 */
package app.upload

import http.MediaTypeValue
import http.RequestBodyBase
import java.io.File
import java.io.FileInputStream
import media.MediaTypes
import streams.DataSink

class FileUploadBody(val file: File, val messageId: String, val contentType: String, val progressCallback: ((Any?, Any?) -> Any?)?) : RequestBodyBase() {
    /**
     * Starts at -1 so that the first 0% is reported. Its value is kept between writeTo calls on
     * the same body.
     */
    var lastProgress: Int = -1

    override fun contentLength(): Long {
        return file.length()
    }

    override fun contentType(): MediaTypeValue? {
        return MediaTypes.parse(contentType)
    }

    override fun writeTo(sink: DataSink) {
        val fileLength = file.length()
        val buffer = ByteArray(8192)
        FileInputStream(file).apply {
            var uploaded = 0.0
            // A read or write failure closes the file and is thrown on, with no 100% report
            runCatching {
                var read = this.read(buffer)
                // An empty file skips the loop, so the division never runs and only 100 is
                // reported.
                while (read != -1) {
                    // The percentage is taken before this chunk is added. A 20000-byte file
                    // reports 0, then 40 (8192/20000), then 81 (16384/20000), and then 100 at the
                    // end.
                    val progress = (uploaded / fileLength * 100).toInt()
                    uploaded += read.toDouble()
                    if(progress != lastProgress && progressCallback != null) {
                        progressCallback.invoke(messageId, progress)
                    }
                    lastProgress = progress
                    sink.writeChunk(read, buffer)
                    read = this.read(buffer)
                }
            }.onFailure { close() }.getOrThrow()
            progressCallback?.invoke(messageId, 100)
        }.close()
    }
}
