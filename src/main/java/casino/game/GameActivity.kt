package casino.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.apps.project5.R

/** Hosts a casino game screen, opened from the home page's casino list with the game's id and name. */
class GameActivity : FragmentActivity() {
    companion object {
        @JvmStatic
        fun intent(context: Context, gameId: String, gameName: String): Intent =
            Intent(context, GameActivity::class.java).putExtra("game_id", gameId).putExtra("game_name", gameName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.game_container })
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.game_container, GameFragment().apply { arguments = intent.extras })
                .commit()
        }
    }
}
