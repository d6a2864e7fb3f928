/*
 * Plays chat audio attachments through a single MediaPlayer tied to one URL. Asking for another
 * URL releases the current player first, saving its position if it was playing. A tick runnable on
 * the main looper publishes the position to AudioProgressRegistry and reschedules itself only
 * while playback continues. toggle and seekTo remove any queued tick and run it at once, so only
 * one chain of ticks exists and the row updates immediately.
 */
package chatutils

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import java.io.File

/**
 * The chat's audio player: one attachment (by URL) at a time, played from its downloaded file; while
 * it plays, its position goes to AudioProgressRegistry every 200 ms.
 */
object AudioPlayback {
    private var player: MediaPlayer? = null
    private var url: String? = null
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val current = player ?: return
            // player and url are set and cleared together, so url is non-null whenever player is.
            AudioProgressRegistry.publish(url!!, current.currentPosition, current.isPlaying)
            if (current.isPlaying) handler.postDelayed(this, 200)
        }
    }

    @JvmStatic fun isPaused(url: String): Boolean = url != this.url || player?.isPlaying != true

    /** Plays the audio (from where it was left), or pauses it while it plays. */
    @JvmStatic fun toggle(url: String, file: File) {
        val current = player(url, file)
        if (current.isPlaying) current.pause() else current.start()
        handler.removeCallbacks(tick)
        tick.run()
    }

    @JvmStatic fun seekTo(url: String, file: File, position: Int) {
        player(url, file).seekTo(position)
        handler.removeCallbacks(tick)
        tick.run()
    }

    private fun player(url: String, file: File): MediaPlayer {
        player?.takeIf { url == this.url }?.let { return it }
        release()
        this.url = url
        return MediaPlayer().apply {
            setDataSource(file.path)
            prepare()
            val saved = AudioProgressRegistry.getProgress(url)
            // getProgress gives -1 when nothing is saved, so a fresh audio starts from 0, while a
            // position saved at a pause is resumed.
            if (saved > 0) seekTo(saved)
            // At the end the row goes back to its full duration and the play icon.
            setOnCompletionListener { AudioProgressRegistry.publish(url, -1, false); release() }
            player = this
        }
    }

    private fun release() {
        handler.removeCallbacks(tick)
        val old = url
        player?.let { if (it.isPlaying && old != null) AudioProgressRegistry.publish(old, it.currentPosition, false); it.release() }
        player = null
        url = null
    }
}
