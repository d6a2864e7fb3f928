// Stands in for the video SDK's ringtone player: its context, lazy MediaPlayer and logger.
package fd

import android.content.Context
import android.net.Uri

class b_2(@JvmField val a_2: Context, @JvmField val c: Lazy<Any?>, private val logger: logging.TaggedLogger) {
    @JvmField val played = ArrayList<Uri?>()
    fun b(): logging.TaggedLogger = logger
    companion object { @JvmStatic fun a(player: b_2, uri: Uri?) { player.played.add(uri) } }
}
