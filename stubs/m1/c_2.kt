// Stands in for Compose's EmojiCompat init callback: the state turns true once emoji are loaded.
package m1

import androidx.emoji2.text.EmojiCompat

class c_2(private val state: G.x0_2, private val owner: Any?) : EmojiCompat.InitCallback() {
    override fun onInitialized() {
        (state as G.SnapshotState).value = true
    }
}
