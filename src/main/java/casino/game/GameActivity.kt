/*
 * Opens one game screen in a bare activity. Callers build the launch intent with intent(), which
 * stores the id and name as extras. On first creation, screen() maps the id to a fragment, which
 * receives all the extras as its arguments and is either added to the container or shown as a
 * dialog.
 */
package casino.game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.game.ui.CardImagesFragment
import casino.cards.CardsGameFragment
import casino.fantasy.CasinoLaunchDialog
import casino.fantasy.FantasyGamesFragment
import casino.forms.ReportFormFragment
import casino.forms.RequestFormFragment
import casino.highlights.HorseHighlightFragment
import casino.worli.WorliTabsFragment
import com.apps.project5.views.highlights.HighlightFragment
import androidx.fragment.app.DialogFragment
import casino.joker.Joker20Fragment
import casino.joker.JokerFragment
import casino.rules.RulesGameFragment
import casino.teen.TeenPattiBoardFragment
import casino.trap.TrapFragment
import casino.vip.VipTableFragment
import com.apps.project5.R

/** Hosts a casino game or sports screen, opened from the home page's list with the game's id and name. */
class GameActivity : FragmentActivity() {
    companion object {
        @JvmStatic
        fun intent(context: Context, gameId: String, gameName: String): Intent =
            Intent(context, GameActivity::class.java).putExtra("game_id", gameId).putExtra("game_name", gameName)

        /** The screen of each game id; the Worli Matka game screen for any other. */
        fun screen(gameId: String?): Fragment = when (gameId) {
            "teen20" -> CardImagesFragment()
            "teen" -> TeenPattiBoardFragment()
            "joker" -> JokerFragment()
            "joker20" -> Joker20Fragment()
            "trap" -> TrapFragment()
            "lucky7" -> RulesGameFragment()
            "vip" -> VipTableFragment()
            "card32" -> CardsGameFragment()
            "worlirules" -> WorliTabsFragment()
            "request" -> RequestFormFragment()
            "report" -> ReportFormFragment()
            "livecasino" -> CasinoLaunchDialog()
            "fantasy" -> FantasyGamesFragment()
            "sports" -> HighlightFragment()
            "horse" -> HorseHighlightFragment()
            else -> GameFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The container is built in code with the id game_container, so the transaction below can
        // add into it by that id.
        setContentView(FrameLayout(this).apply { id = R.id.game_container })
        // On recreation the fragment manager restores the fragment itself, and adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // Passing intent.extras hands the screen "game_id" and "game_name", which
            // TableFragment reads in onViewCreated.
            val screen = screen(intent.getStringExtra("game_id")).apply { arguments = intent.extras }
            // A game that opens as a dialog shows over this screen once it is up.
            if (screen is DialogFragment) window.decorView.post { screen.show(supportFragmentManager, null) }
            else supportFragmentManager.beginTransaction().add(R.id.game_container, screen).commit()
        }
    }
}
