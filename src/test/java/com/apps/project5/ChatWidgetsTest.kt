/*
 * Tests the chat's widget messages by seeding one widget behind the opening "Hello", so the widget
 * always sits at list position 1. Each test taps, touches or clicks the widget's rows and checks
 * what the screen shows and what reaches the server's transcript. Rows are found by their visible
 * text, collected recursively from every TextView they contain. Sends are awaited by item count: 2
 * before any answer (opening text and widget) and 3 after the first.
 */
package com.apps.project5

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import chatserver.ChatServer
import com.apps.project5.views.homepage.HomepageActivity
import com.google.gson.JsonObject
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The chat's widget messages: suggestions, quick replies, multi-select, departments and sliders. */
@RunWith(RobolectricTestRunner::class)
class ChatWidgetsTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
    }

    @After fun stop() = server.stop()

    private fun open(vararg messages: JsonObject): ChatActivity =
        ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(), messages.toList())

    /**
     * The chat id comes from the fragment's chat, which exists once open() has loaded the seeded
     * conversation.
     */
    private fun transcript(chat: ChatActivity) = server.transcript(ChatScreens.fragment(chat).chat!!.chid)

    /**
     * The transcript's newest entry is what the screen last sent.
     */
    private fun lastSent(chat: ChatActivity): JsonObject = transcript(chat).let { it[it.size() - 1].asJsonObject }

    /**
     * Position 0 is the opening "Hello", so the seeded widget is row 1.
     */
    private fun list(chat: ChatActivity, id: Int): RecyclerView = ChatScreens.row(chat, 1).findViewById(id)!!

    private fun item(chat: ChatActivity, id: Int, text: String): View {
        val list = list(chat, id)
        // Picks the first laid-out child whose texts include text exactly; first throws if none
        // does.
        return (0 until list.childCount).map(list::getChildAt).first { row -> texts(row).contains(text) }
    }

    /**
     * Descends depth first, so a row's texts come in child order. Views that are neither TextView
     * nor ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun subscribed(chat: ChatActivity) =
        chat.getSharedPreferences("siq_settings", 0).getBoolean("IsCampaignSuggestionsSubscribed", false)

    @Test
    fun suggestionTapSendsItsTextAndOnlyTheFirstSubscribes() {
        val chat = open(ChatScreens.message("WidgetSuggestions", "Ask about", """{"suggestions":["Deposits","Withdrawals"]}"""))
        item(chat, R.id.siq_widget_list, "Withdrawals").findViewById<View>(R.id.item_container)!!.performClick()
        ChatScreens.awaitMessages(chat, 3)
        assertEquals("Withdrawals", lastSent(chat)["content"].asString)
        assertEquals("Text", lastSent(chat)["messageType"].asString)
        // Tapping the second suggestion sends it but leaves the subscription flag unset.
        assertFalse(subscribed(chat))
        item(chat, R.id.siq_widget_list, "Deposits").findViewById<View>(R.id.item_container)!!.performClick()
        ChatScreens.awaitMessages(chat, 4)
        // Only the first suggestion, Deposits, sets the flag.
        assertTrue(subscribed(chat))
    }

    @Test
    fun suggestionWithoutNetworkShowsToastAndSendsNothing() {
        val chat = open(ChatScreens.message("WidgetSuggestions", "Ask about", """{"suggestions":["Deposits"]}"""))
        // With no active network the tap is refused before anything is sent.
        Shadows.shadowOf(chat.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        item(chat, R.id.siq_widget_list, "Deposits").findViewById<View>(R.id.item_container)!!.performClick()
        assertEquals(chat.getString(R.string.siq_no_network), ShadowToast.getTextOfLatestToast())
        // Still only the opening text and the widget.
        assertEquals(2, transcript(chat).size())
    }

    @Test
    fun suggestionsAreSpacedOnlyBetweenChips() {
        val chat = open(ChatScreens.message("WidgetSuggestions", "Ask about", """{"suggestions":["Deposits","Withdrawals"]}"""))
        val list = list(chat, R.id.siq_widget_list)
        // Outer edges include the chip's margins, so the checks measure the space the margins
        // leave rather than the views' own bounds.
        fun outerLeft(i: Int) = list.getChildAt(i).let { it.left - (it.layoutParams as ViewGroup.MarginLayoutParams).leftMargin }
        fun outerRight(i: Int) = list.getChildAt(i).let { it.right + (it.layoutParams as ViewGroup.MarginLayoutParams).rightMargin }
        // The first chip starts right at the list's padding, so there is no leading margin.
        assertEquals(list.paddingLeft, outerLeft(0))
        // Adjacent chips are 4 dp apart in total.
        assertEquals(display.DensityUtils.dpToPx(4f), outerLeft(1) - outerRight(0))
    }

    @Test
    fun optionTapSendsItsTextWithItsId() {
        val chat = open(ChatScreens.message("WidgetSingleSelection", "Which game?", ChatScreens.OPTIONS))
        item(chat, R.id.siq_widget_list, "Casino").findViewById<View>(R.id.item_container)!!.performClick()
        ChatScreens.awaitMessages(chat, 3)
        assertEquals("Casino", lastSent(chat)["content"].asString)
        // respondedMessage carries the option's id.
        assertEquals("2", lastSent(chat)["respondedMessage"].asString)
        assertEquals("WidgetSingleSelection", lastSent(chat)["messageType"].asString)
    }

    @Test
    fun plainOptionSendsItsTextWithAnEmptyValue() {
        val chat = open(ChatScreens.message("WidgetSingleSelection", "Which game?", ChatScreens.OPTIONS))
        item(chat, R.id.siq_widget_list, "Other").findViewById<View>(R.id.item_container)!!.performClick()
        ChatScreens.awaitMessages(chat, 3)
        assertEquals("Other", lastSent(chat)["content"].asString)
        // The bare-string option has no id, so the value sent is empty.
        assertEquals("", lastSent(chat)["respondedMessage"].asString)
    }

    @Test
    fun multiSelectSendsTheChosenOptionsShownAsChips() {
        val chat = open(ChatScreens.message("WidgetMultiSelect", "Which sports?", ChatScreens.MULTI))
        val row = ChatScreens.row(chat, 1)
        val send = row.findViewById<TextView>(R.id.siq_multi_send)!!
        val idle = send.currentTextColor
        // With nothing chosen, send adds nothing to the transcript.
        send.performClick()
        assertEquals(2, transcript(chat).size())

        // A row tap and a checkbox tap both select, and the chips follow selection order.
        item(chat, R.id.siq_multi_options, "Cricket").performClick()
        item(chat, R.id.siq_multi_options, "Tennis").findViewById<View>(R.id.siq_multi_check)!!.performClick()
        val chips = row.findViewById<ViewGroup>(R.id.siq_multi_chips)!!
        assertEquals(listOf("Cricket", "Tennis"), texts(chips))
        assertEquals(View.VISIBLE, chips.visibility)
        // The hint becomes INVISIBLE rather than GONE while chips are shown.
        assertEquals(View.INVISIBLE, row.findViewById<View>(R.id.siq_multi_hint)!!.visibility)
        assertNotEquals(idle, send.currentTextColor)

        send.performClick()
        ChatScreens.awaitMessages(chat, 3)
        assertEquals("Cricket, Tennis", lastSent(chat)["content"].asString)
        // The text joins labels with a comma and a space; the value joins values with a bare
        // comma.
        assertEquals("cricket,tennis", lastSent(chat)["respondedMessage"].asString)
    }

    @Test
    fun closingAChipOrTappingAChosenRowAgainDropsTheOption() {
        val chat = open(ChatScreens.message("WidgetMultiSelect", "Which sports?", ChatScreens.MULTI))
        val row = ChatScreens.row(chat, 1)
        val chips = row.findViewById<ViewGroup>(R.id.siq_multi_chips)!!
        item(chat, R.id.siq_multi_options, "Cricket").performClick()
        item(chat, R.id.siq_multi_options, "Football").performClick()
        // A second tap on a chosen row unselects it.
        item(chat, R.id.siq_multi_options, "Football").performClick()
        assertEquals(listOf("Cricket"), texts(chips))

        chips.getChildAt(0).findViewById<View>(R.id.chip_close_action)!!.performClick()
        // Count 1 is already met, so this pumps the looper once for the chip's removal.
        ChatScreens.awaitMessages(chat)
        assertFalse(item(chat, R.id.siq_multi_options, "Cricket").findViewById<CheckBox>(R.id.siq_multi_check)!!.isChecked)
        // With no choices left, the chips hide entirely and the hint returns.
        assertEquals(View.GONE, chips.visibility)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.siq_multi_hint)!!.visibility)
        // An earlier answer that is not chosen shows as one chip.
        val host = ChatScreens.fragment(chat).chatViewHolder.messageList.findViewHolderForAdapterPosition(1) as app.chat.inputcard.OptionHost
        host.respondedValue = com.zoho.livechat.android.modules.messages.domain.entities.Message.RespondedMessage.Value("tennis", "Tennis")
        host.refreshOptions()
        assertEquals(listOf("Tennis"), texts(chips))
    }

    @Test
    fun departmentTapSendsItsNameAndSetsTheChatsDepartment() {
        val chat = open(ChatScreens.message("WidgetDepartments", "Who?", ChatScreens.DEPARTMENTS))
        val online = item(chat, R.id.siq_widget_list, "Payments")
        val offline = item(chat, R.id.siq_widget_list, "Betting & odds")
        // The status dot's fill colour is read from its GradientDrawable.
        fun dot(row: View) = (row.findViewById<View>(R.id.siq_dept_status)!!.background as GradientDrawable).color!!.defaultColor
        assertNotEquals(dot(online), dot(offline))

        online.findViewById<View>(R.id.siq_dept_container)!!.performClick()
        // The department is set on the chat at tap time, before the answer reaches the server.
        assertEquals("d1", ChatScreens.fragment(chat).chat!!.deptid)
        ChatScreens.awaitMessages(chat, 3)
        assertEquals("Payments", lastSent(chat)["content"].asString)
        // The department id goes out as the responded value.
        assertEquals("d1", lastSent(chat)["respondedMessage"].asString)
    }

    /** Touches the slider at a fraction of its track, as a finger does. */
    private fun touch(slider: View, fraction: Float) {
        // Maps fraction onto the track inset by half the height at each end. For example, width
        // 500 and height 50 at 0.55 gives 25 + 0.55 × 450 = 272.5.
        val x = slider.height / 2f + fraction * (slider.width - slider.height)
        val time = SystemClock.uptimeMillis()
        // Down then up at the same point and time makes a tap rather than a drag.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            slider.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, slider.height / 2f, 0))
        }
    }

    @Test
    fun sliderSendsTheLabelItStopsOn() {
        val chat = open(ChatScreens.message("WidgetSlider", "How much?", ChatScreens.LABELS))
        val row = ChatScreens.row(chat, 1)
        assertEquals("10", row.findViewById<TextView>(R.id.siq_slider_value)!!.text.toString())
        touch(row.findViewById(R.id.siq_slider)!!, 0.55f)
        // The expected 30 is the label nearest 0.55 when five labels sit evenly at 0, 0.25, 0.5,
        // 0.75 and 1.
        assertEquals("30", row.findViewById<TextView>(R.id.siq_slider_value)!!.text.toString())
        row.findViewById<View>(R.id.siq_slider_send)!!.performClick()
        ChatScreens.awaitMessages(chat, 3)
        assertEquals("30", lastSent(chat)["content"].asString)
        assertEquals("WidgetSlider", lastSent(chat)["messageType"].asString)
    }

    @Test
    fun rangeSliderMovesTheNearestThumbAndShowsTheRange() {
        val chat = open(ChatScreens.message("WidgetRangeSlider", "Which odds?", ChatScreens.LABELS))
        val row = ChatScreens.row(chat, 1)
        val label = row.findViewById<TextView>(R.id.siq_slider_value)!!
        assertEquals("10 - 50", label.text.toString())
        touch(row.findViewById(R.id.siq_range_slider)!!, 0.25f)
        touch(row.findViewById(R.id.siq_range_slider)!!, 0.75f)
        // 0.25 is nearer the lower thumb at 0 and moves it to 20. 0.75 is then nearer the upper
        // thumb at 1 and moves it to 40.
        assertEquals("20 - 40", label.text.toString())
    }

    @Test
    fun actionsCardOpensItsLinkAndShowsAClientActionPendingThenTimedOut() {
        val chat = open(ChatScreens.message("WidgetActions", "Anything else?", ChatScreens.ACTIONS))
        val list = list(chat, R.id.siq_widget_list)
        item(chat, R.id.siq_widget_list, "Open the rules").findViewById<View>(R.id.actionContainer)!!.performClick()
        // A url action starts an activity viewing its link.
        assertEquals("https://example.com/rules", Shadows.shadowOf(chat.application).nextStartedActivity.dataString)

        item(chat, R.id.siq_widget_list, "Call me back").findViewById<View>(R.id.actionContainer)!!.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // The client action, the second row, shows a progress indicator while pending.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById<View>(R.id.actionProgress)!!.visibility)
        // Idling 31 seconds of looper time passes the pending action's timeout, after which its
        // label shows the timeout text.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        val label = list.getChildAt(1).findViewById<TextView>(R.id.display_card_reply_text_view)!!
        assertEquals(chat.getString(R.string.siq_action_timeout), label.text.toString())
        assertEquals(-65536, label.currentTextColor)
    }
}
