/*
 * Starts the app from its manifest launcher under Robolectric, with native graphics at a 400x800
 * dp size. It runs the one entry of screens named by the screen system property against the
 * betting and chat servers started in start(), then writes every shown window to target/screens as
 * a PNG and an indented text tree of visible views. Most entries go through openEntry, which
 * clicks a tagged casino entry on the home page, builds the started GameActivity and polls a ready
 * test on its first fragment. Others put a fragment or sheet into a bare FragmentActivity. Waits
 * never fail: on timeout the screen is captured as it stands.
 */
package com.apps.project5

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import org.junit.Test
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: runs the app as Android would start it from the manifest's launcher, optionally opens one
 * named screen (`-Dscreen=name`) the way the app's own code opens it, and writes what the screen shows
 * to target/screens/<name>.png and <name>.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h800dp")
class AppStart {
    /**
     * Set in start() before any screen lambda runs; the chat entries read it, and reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var chatServer: chatserver.ChatServer

    /** Each named screen, opened from the launcher's activity the way the app opens it. */
    private val screens: Map<String, (Activity) -> Unit> = mapOf(
        "home" to { _ -> awaitTheme() },
        "video" to { activity -> openVideo(activity) },
        "game" to { activity -> openGame(activity) },
        // The casino tables of the home page's list, each with its round, lines and last results from the backend.
        "teen20" to { activity -> openEntry(activity, "teen20") { table(it) && ((it as app.game.ui.CardImagesFragment).cardViews[0].drawable as? android.graphics.drawable.TransitionDrawable)?.getDrawable(1) is android.graphics.drawable.BitmapDrawable } },
        "teen" to { activity -> openEntry(activity, "teen", ::table) },
        "joker" to { activity -> openEntry(activity, "joker", ::table) },
        "joker20" to { activity -> openEntry(activity, "joker20", ::table) },
        "trap" to { activity -> openEntry(activity, "trap", ::table) },
        "lucky7" to { activity -> openEntry(activity, "lucky7") { table(it) && (it as casino.rules.RulesGameFragment).binding.rvRules.adapter != null } },
        "vip" to { activity -> openEntry(activity, "vip") { table(it) && (it as casino.vip.VipTableFragment).binding.videoContainer.isShown } },
        // The VIP table after a bet: the microphone allowed, its audio room joined with the backend's token.
        "vipaudio" to { activity ->
            Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
            // The ready test below is polled up to 800 times; this flag makes it place the bet
            // only on the first poll where the table is ready.
            var betPlaced = false
            openEntry(activity, "vip") { screen ->
                val vip = screen as casino.vip.VipTableFragment
                // The bet waits for both the bound round and the shown video; the microphone was
                // granted above, so no permission request is left pending after the bet.
                if (!betPlaced && table(vip) && vip.binding.videoContainer.isShown) {
                    betPlaced = true
                    // The first row's Sub is the line bet on; as in the table tests, a missing
                    // market id is taken from the round's mid.
                    val line = vip.binding.betLines.getChildAt(0).tag as com.apps.project5.network.model.TeenPatti20Data.Data.Sub
                    line.marketId = line.marketId ?: vip.binding.gameData!!.data.mid
                    vip.presenter.placeBet(vip.requireContext(), "placebet", line, 100, "BACK", null)
                }
                (vip.x().findFragmentById(R.id.audio_room) as? audio.AudioRoomFragment)?.isInRoom == true
            } },
        "card32" to { activity -> openEntry(activity, "card32", ::table) },
        // The Worli tabs and payouts, a live casino game, fantasy games, the sports home, horse racing and the forms.
        "worlirules" to { activity -> openEntry(activity, "worlirules") { (it as casino.worli.WorliTabsFragment).tabList[1].tabName.contains("(") } },
        "livecasino" to { activity -> openEntry(activity, "livecasino") { true } },
        "fantasy" to { activity -> openEntry(activity, "fantasy") { (it as casino.fantasy.FantasyGamesFragment).gamesList.isNotEmpty() } },
        "sports" to { activity -> openEntry(activity, "sports") { s -> (s as com.apps.project5.views.highlights.HighlightFragment).x().getFragments().any { p -> (p as? casino.highlights.HighlightListFragment)?.highlights?.isNotEmpty() == true } } },
        "horse" to { activity -> openEntry(activity, "horse") { (it as casino.highlights.HorseHighlightFragment).horseList.isNotEmpty() } },
        "request" to { activity -> openEntry(activity, "request") { true } },
        "report" to { activity -> openEntry(activity, "report") { true } },
        // The chat, opened by tapping the floating chat button on a conversation holding one message of each type.
        "chat" to { activity -> awaitTheme(); ChatScreens.open(chatServer, activity) },
        // The chat on a conversation of its widget messages (the part of the one above that lies above its fold).
        // The chat's menu, opened with the menu button in the chat's title bar.
        "chatmenu" to { activity -> awaitTheme(); ChatScreens.open(chatServer, activity).findViewById<View>(R.id.siq_chat_menu).performClick() },
        "chatwidgets" to { activity -> awaitTheme(); ChatScreens.fragment(ChatScreens.open(chatServer, activity, ChatScreens.widgets())).chatViewHolder.messageList.scrollToPosition(0) },
        // The chat's department choice, its rating dialog opened from a rated message's stars, and an opened picture's preview overlay.
        "departments" to { activity -> awaitTheme(); ChatScreens.fragment(ChatScreens.open(chatServer, activity)).showDepartments(listOf(
            Channel.Department("d1", "Sales", true, false), Channel.Department("d2", "Payments", true, true), Channel.Department("d3", "Help &amp; Support", false, null)),
            Message.RespondedMessage()) },
        "feedback" to { activity -> awaitTheme(); ChatScreens.row(ChatScreens.open(chatServer, activity, listOf(ChatScreens.message("Text", "Thanks for chatting with us")
            .apply { add("attachment", com.google.gson.JsonParser.parseString("""{"rating":4}""")) })), 1).findViewById<View>(R.id.siq_msg_rating)!!.performClick() },
        "preview" to { activity -> awaitTheme(); ChatScreens.fragment(ChatScreens.open(chatServer, activity, emptyList())).run {
            // The picture is a 160x100 PNG written into the cache directory and opened as a file.
            openFile(java.io.File(requireContext().cacheDir, "bet-slip.png").apply { writeBytes(ChatScreens.png(160, 100, 0x2E7D32)) })
            // The preview opens in its own window, outside the activity's decor view, so the
            // shadow window manager's views are searched for its frame_layout.
            val windows = org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(requireActivity().windowManager)
            // Up to 200 checks, 50 ms apart, for about 10 seconds; on timeout the capture goes
            // ahead anyway.
            for (i in 0 until 200) {
                Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
                if (windows.views.any { it.findViewById<View>(R.id.frame_layout) != null }) break
                Thread.sleep(50)
            } } },
        // A long press on the visitor's message in a chat no one has answered yet: its actions sheet.
        "messageactions" to { activity -> awaitTheme(); ChatScreens.row(ChatScreens.open(chatServer, activity, emptyList()), 0).findViewById<View>(R.id.siq_msg_bubble)!!.performLongClick() },
        // An ended chat asking the visitor's e-mail to reopen it; a typed card number asking to be sent masked.
        "email" to { activity -> awaitTheme(); chatServer.open(com.zoho.livechat.android.utils.LiveChatUtil.getAnnonID(), "Hello", null)
            // The chat opened on the chat server under the anonymous id is closed by CloseChatTask
            // through start(); the 500 ms sleep gives that close time to finish before the
            // launcher is tapped.
            utils.CloseChatTask(com.zoho.livechat.android.utils.LiveChatUtil.getAnnonID(), true).start(); Thread.sleep(500); ChatScreens.tapLauncher(activity) },
        "masked" to { activity -> awaitTheme(); ChatScreens.fragment(ChatScreens.open(chatServer, activity, emptyList())).chatViewHolder.run {
            editText.setText("My card 4111111111111111"); sendButton.performClick() } },
        // The security settings (fingerprint sign-in), the withdraw details form and the live-TV page.
        "security" to { _ -> Robolectric.buildActivity(host.HostActivity::class.java).setup().visible() },
        "withdraw" to { _ -> open(withdraw.WithdrawFormFragment().apply { withdrawMethod = com.apps.project5.network.model.payment.old.manual_withdraw.AddNewWithdrawFormData.Data.T1().apply { wid = 1; details = listOf("Account Number", "IFSC Code").map { l -> com.apps.project5.network.model.payment.old.manual_withdraw.AddNewWithdrawFormData.Data.T1.Detail().apply { label = l } } } }) },
        "livetv" to { _ -> open(livetv.LiveTvFragment()) },
        // A match's bet slip after a stake tap, with the bet it placed listed; a line's slip; a deposit's coupon sheet.
        "sportsbet" to { _ -> openBetSlip(app.ui.click.BetFragment()) },
        "linebet" to { _ -> openBetSlip(app.ui.click.ActivityUpdateApplicationBinding().apply { betArgs = app.ui.click.ActivityUpdateApplicationBinding.BetArgs(app.ui.click.ActivityUpdateApplicationBinding.BetData("fancy")) }) },
        "coupon" to { _ -> openCoupons() },
        // The chat form's time-zone picker, the device's own zone marked.
        "timezones" to { _ -> timezone.TimeZonePickerFragment().show(Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().visible().get().supportFragmentManager, null) },
    )

    @Test
    fun start() {
        // The betting backend's stand-in; it points the app's base-URL setting at itself.
        val backend = server.BettingServer.start(20_000)
        // The chat service's stand-in; it points the chat SDK's base-URL setting at itself.
        chatServer = chatserver.ChatServer.start()
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // The app's sign-in is not part of this program: the start leaves a signed-in player's name where the
        // app reads it (BaseDecoder.getUserName), as the sign-in would.
        context.getSharedPreferences("project5", android.content.Context.MODE_PRIVATE).edit().putString("USER_NAME", "player1").commit()
        // The launch intent comes from the manifest, and the !! fails at once if the package
        // declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // If the screen property is unset or empty, the home screen is used.
        val name = System.getProperty("screen").orEmpty().ifEmpty { "home" }
        // An unknown name fails before anything is built, and the error lists the known names.
        val open = screens[name] ?: error("unknown screen $name; known: ${screens.keys}")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        ChatScreens.startProviders()
        val activity = Robolectric.buildActivity(cls, launch).setup().visible().get()
        open(activity)
        // One more idle runs whatever the screen's last action posted, such as a click's dialog or
        // sheet, before the capture.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // windows() also sees dialogs and sheets; if no window passes its filter, the decor view
        // is drawn alone, so write always gets at least one root.
        write(name, windows().ifEmpty { listOf(activity.window.decorView) })
        // The servers stop only after both files are written.
        backend.stop()
        chatServer.stop()
    }

    /**
     * Hosts a fragment in a fresh FragmentActivity in place of its content; commitNow means the
     * fragment's views exist when this returns.
     */
    private fun open(screen: androidx.fragment.app.Fragment) =
        Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().visible().get().supportFragmentManager.beginTransaction().replace(android.R.id.content, screen).commitNow()

    /**
     * Polls up to 400 times, 50 ms apart, for about 20 seconds. Unlike the table tests' wait, it
     * returns quietly on timeout.
     */
    private fun await(done: () -> Boolean) {
        val looper = Shadows.shadowOf(android.os.Looper.getMainLooper())
        for (i in 0 until 400) {
            looper.idle()
            if (done()) return
            Thread.sleep(50)
        }
    }

    /** A match's slip on two markets; a stake is tapped and the slip placed. */
    private fun openBetSlip(slip: app.ui.click.BetFragment) {
        // The event, market, markets and selection are set before open(), so they are in place
        // when the fragment is attached.
        slip.eventId = "31"
        slip.marketId = "7"
        slip.markets.addAll(listOf("match", "bookmaker").map { type -> com.apps.project5.network.model.HighlightDataNew.Data.T1().apply { gtype = type } })
        slip.slip.data.apply { nat = "India"; rate = 1.9; side = "BACK" }
        open(slip)
        await { slip.buttons.isNotEmpty() }
        // Waits for at least two stakes, because the second one (index 1) is tapped.
        await { slip.stakes.childCount > 1 }
        slip.stakes.getChildAt(1).performClick()
        slip.placeButton.performClick()
        // Done once the placed bet is listed on the slip.
        await { slip.bets.isNotEmpty() }
    }

    /** A deposit's bonus coupon sheet with its coupons, the second one tapped to confirm. */
    private fun openCoupons() {
        // The account, amount and due date are set on the sheet before it is shown.
        val sheet = app.dialog.CouponFragment().apply { accountId = "acc1"; amount = "1200"; dueDate = "2026-12-31" }
        sheet.show(Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().visible().get().supportFragmentManager, null)
        // The coupon rows fill in after show(), so the tap waits for them; index 1 below is the
        // second coupon.
        await { sheet.couponList.childCount > 0 }
        sheet.couponList.getChildAt(1).performClick()
    }

    /** The home page asks the backend for the site theme as it starts; waits for its answer. */
    private fun awaitTheme() {
        // Uses the same 400 x 50 ms polling and returns once ThemePrefs holds a theme JSON, or
        // quietly after the last try.
        val looper = Shadows.shadowOf(android.os.Looper.getMainLooper())
        for (i in 0 until 400) {
            looper.idle()
            if (app.theme.ThemePrefs.getThemeJson() != null) return
            Thread.sleep(50)
        }
    }

    /** The home page's casino list opens the live video table; waits for its round, then opens its bet panel. */
    private fun openVideo(home: Activity) {
        awaitTheme()
        home.findViewById<View>(R.id.home_casino_video).performClick()
        // The click only records the intent on the home activity's shadow, and the video activity
        // is built from it here.
        val intent = Shadows.shadowOf(home).nextStartedActivity
        val table = Robolectric.buildActivity(app.casino.video.GameVideoActivity::class.java, intent).setup().visible().get()
        val fragment = table.supportFragmentManager.getFragments()[0] as app.casino.video.GameVideoFragment
        val looper = Shadows.shadowOf(android.os.Looper.getMainLooper())
        for (i in 0 until 400) {
            looper.idle()
            // Stops once bet cells exist, or after about 20 seconds; the action button is clicked
            // in either case.
            if (fragment.binding.betCells.childCount > 0) break
            Thread.sleep(50)
        }
        fragment.binding.controls.btnAction.performClick()
    }

    /** The home page's casino list opens the Worli game; waits until its bet pages have the round's lines. */
    private fun openGame(home: Activity) {
        awaitTheme()
        home.findViewById<View>(R.id.home_casino_worli).performClick()
        val intent = Shadows.shadowOf(home).nextStartedActivity
        val game = Robolectric.buildActivity(casino.game.GameActivity::class.java, intent).setup().visible().get()
        val fragment = game.supportFragmentManager.getFragments()[0] as casino.game.GameFragment
        val looper = Shadows.shadowOf(android.os.Looper.getMainLooper())
        for (i in 0 until 400) {
            looper.idle()
            // Ready once the game has tabs and its last-results list has an adapter.
            if (fragment.tabs.isNotEmpty() && fragment.binding.rvLastResults.adapter != null) break
            Thread.sleep(50)
        }
        // An extra idle runs whatever the last pass posted.
        looper.idle()
    }

    /** Opens the home page's casino entry tagged tag and waits until its screen is ready. */
    private fun openEntry(home: Activity, tag: String, ready: (androidx.fragment.app.Fragment) -> Boolean) {
        awaitTheme()
        // The entry is found by the tag the screens entry passes, searched only inside
        // home_casino_entries.
        home.findViewById<View>(R.id.home_casino_entries).findViewWithTag<View>(tag).performClick()
        val intent = Shadows.shadowOf(home).nextStartedActivity
        val game = Robolectric.buildActivity(casino.game.GameActivity::class.java, intent).setup().visible().get()
        val looper = Shadows.shadowOf(android.os.Looper.getMainLooper())
        // One idle runs before the fragments are read, and then the first fragment is the one
        // polled.
        looper.idle()
        val fragment = game.supportFragmentManager.getFragments()[0]
        // Up to 800 polls, 50 ms apart, for about 40 seconds, on the screen's own ready test; on
        // timeout the screen is still captured.
        for (i in 0 until 800) {
            looper.idle()
            if (ready(fragment)) break
            Thread.sleep(50)
        }
        // Stops the table's polls so that its last images arrive, and lets their cross-fades finish.
        (fragment as? casino.table.TableFragment<*>)?.presenter?.release()
        Thread.sleep(300)
        looper.idle()
        // A cross-fade starts on its first drawing.
        val view = game.window.decorView
        // Drawing into a throwaway bitmap gives that first draw. Width and height are kept at 1 or
        // more because Bitmap.createBitmap rejects zero sizes.
        view.draw(Canvas(Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)))
        // idleFor moves the paused main looper's clock 500 ms ahead, running the fades' timed
        // frames so the capture shows the finished images.
        looper.idleFor(java.time.Duration.ofMillis(500))
    }

    /**
     * The ready test shared by the table screens: the round is bound and the last-results list has
     * an adapter.
     */
    private fun table(screen: androidx.fragment.app.Fragment) =
        (screen as casino.table.TableFragment<*>).binding.gameData != null && screen.rvLastResults.adapter != null

    /**
     * WindowManagerGlobal is hidden API, so its instance and its private mViews list of root views
     * are read by reflection. That list holds dialog and sheet windows as well as the activity's
     * own.
     */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance)
        @Suppress("UNCHECKED_CAST")
        return (views as List<View>).filter { it.isShown && it.width > 0 }
    }

    private fun write(name: String, roots: List<View>) {
        val dir = File("target/screens").apply { mkdirs() }
        // The canvas is as wide and as tall as the largest root; roots is never empty, because
        // start() falls back to the decor view.
        val width = roots.maxOf { it.width }
        val height = roots.maxOf { it.height }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val tree = StringBuilder()
        for (root in roots) {
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            // Each root is centred horizontally and drawn at its on-screen y, but no lower than
            // the canvas allows. On an 800-high canvas, a 300-high sheet at y 600 is drawn at y
            // 500. Roots are drawn in window order, so later windows paint over earlier ones.
            canvas.translate(((width - root.width) / 2).toFloat(), (height - root.height).toFloat().coerceAtMost(at[1].toFloat()))
            root.draw(canvas)
            canvas.restore()
            // The text tree gets one block per root, in the same order as the drawing.
            dump(root, 0, tree)
        }
        // PNG is lossless, so the quality argument 100 has no effect.
        File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(dir, "$name.txt").writeText(tree.toString())
        println("SCREEN $name: target/screens/$name.png (${width}x$height)")
    }

    private fun dump(view: View, depth: Int, out: StringBuilder) {
        // INVISIBLE and GONE views are left out together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Names are looked up only for positive ids. runCatching covers ids with no resource
        // entry, such as generated ones, which throw Resources.NotFoundException.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        // Each level indents by two spaces, and each line holds the class's simple name, then #id
        // and the quoted text when present.
        out.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (id != null) out.append(" #").append(id)
        if (view is android.widget.TextView && view.text.isNotEmpty()) out.append(" \"").append(view.text).append('"')
        out.append('\n')
        // Children are walked depth-first in child order.
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }
}
