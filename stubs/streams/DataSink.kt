// Stands in for okio's BufferedSink under its renamed name.
package streams

import okio.BufferedSink

class DataSink(val sink: BufferedSink) {
    fun writeChunk(count: Int, buffer: ByteArray) {
        sink.write(buffer, 0, count)
    }
}
