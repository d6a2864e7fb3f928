// Stands in for the video SDK's socket events: an error, a coordinator event, an SFU message, an error detail.
package Sc

sealed class p_2

class m_2(@JvmField val a: cc.StreamError, @JvmField val b: Any? = null) : p_2()

class o_2(@JvmField val a: io.getstream.android.video.generated.models.VideoEvent) : p_2()

class n_2(@JvmField val a: Any?) : p_2()

/** One detail of a coordinator error: its code and the fields it is about. */
data class q_2(val code: Int, val fields: List<String>)
