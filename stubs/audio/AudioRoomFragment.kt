// Stands in for the video SDK's audio-room screen: the room service it joins through, the room it is in, and its
// controls' status view, which shows while the user is in the room.
package audio

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import rooms.Room

/** The room service of one API key, for the user its token was issued to. */
class AudioRoomService(val apiKey: String, val token: String, val userId: String) {
    private val rooms = HashMap<String, Room>()

    /** The room of that type and id; none without an API key or an id. */
    suspend fun getRoom(type: String, id: String): Room? =
        if (apiKey.isBlank() || id.isBlank()) null else rooms.getOrPut("$type:$id") { Room(this, type, id) }
}

class AudioRoomControls(val statusView: TextView)

class AudioRoomBinding(val root: FrameLayout, val controls: AudioRoomControls)

class AudioRoomFragment : Fragment() {
    var audioService: AudioRoomService? = null
    var roomId: String? = null
    var room: Room? = null
    var isInRoom = false
    var isSpeakerPhoneOn = false
    lateinit var binding: AudioRoomBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val status = TextView(inflater.context).apply {
            text = "\uD83C\uDF99 In audio room"
            setTextColor(Color.WHITE)
            setBackgroundColor(0xFF12B76A.toInt())
            setPadding(12, 6, 12, 6)
            visibility = View.GONE
        }
        val root = FrameLayout(inflater.context)
        root.addView(status, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START))
        binding = AudioRoomBinding(root, AudioRoomControls(status))
        return root
    }
}
