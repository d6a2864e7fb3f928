/*
 * Opens a live video table. intent() stores the table's id under game_id, and onCreate shows a
 * bare FrameLayout and adds a GameVideoFragment whose arguments are all of the intent's extras.
 */
package app.casino.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.apps.project5.R

/** Hosts the live video table, opened from the home page's casino list with the table's id. */
class GameVideoActivity : FragmentActivity() {
    companion object {
        @JvmStatic
        fun intent(context: Context, gameId: String): Intent = Intent(context, GameVideoActivity::class.java).putExtra("game_id", gameId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.video_container })
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment itself, so adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.video_container, GameVideoFragment().apply { arguments = intent.extras })
                .commit()
        }
    }
}
