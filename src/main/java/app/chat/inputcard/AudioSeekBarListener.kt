/*
 * Forwards the user's drags on an audio row's seek bar to the shared playback for that url and
 * file; touch start and stop need no handling.
 */
package app.chat.inputcard

import android.widget.SeekBar
import chatutils.AudioPlayback
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import java.io.File

/** Dragging an audio row's seek bar moves its playback there. */
class AudioSeekBarListener(
    private val holder: AudioMessageHolder,
    private val url: String,
    private val message: Message,
    private val file: File,
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Progress set by code arrives with fromUser false and is ignored, so moving the bar
        // during playback does not seek.
        if (fromUser) AudioPlayback.seekTo(url, file, progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
