/*
 * Covers the chat cards built from widget messages: an image card with phrase chips, and the
 * carousel card with its elements, links, client actions and their pending and timeout states.
 * start() clears the global set of supported client actions and the pending-action store, since
 * both outlive a test and a leftover entry would change which actions render or which stay
 * pending. open() seeds a carousel as row 1, its first element given an image URL, followed by any
 * extra card JSON. The helpers read list rows, collect their texts, find a card's own action list
 * and report the last link the application opened.
 */
package com.apps.project5

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import chatserver.ChatServer
import clientactions.ClientActionRegistry
import com.apps.project5.views.homepage.HomepageActivity
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.time.Duration

/** The carousel card: its pages, links, client actions and their pending and timeout states. */
@RunWith(RobolectricTestRunner::class)
class ChatCardsTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
        ClientActionRegistry.supportedActions.clear()
        actionstore.PendingActionStore.pendingActions.clear()
    }

    @After fun stop() = server.stop()

    /**
     * The replace adds an image field right after the first element's id, giving the element image
     * a link to open, while ChatScreens.CAROUSEL itself keeps its text.
     */
    private fun open(vararg more: String): ChatActivity = ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(),
        listOf(ChatScreens.message("WidgetMultipleProduct", null, ChatScreens.CAROUSEL.replace("\"id\":\"m1\"", "\"id\":\"m1\",\"image\":\"https://example.com/m1.png\""))) +
            more.map { ChatScreens.message("WidgetMultipleProduct", null, it) })

    /**
     * Runs the main looper's queued tasks so rows rebound after notifyDataSetChanged are laid out
     * before they are read.
     */
    private fun idle() = Shadows.shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sorts the attached children with RecyclerView.N instead of trusting child order.
     */
    private fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map(list::getChildAt).sortedBy { RecyclerView.N(it) }

    /**
     * Throws if any row lacks a view with the given id.
     */
    private fun texts(list: RecyclerView, id: Int) = rows(list).map { it.findViewById<TextView>(id)!!.text.toString() }

    /** The card's own action list (the elements' lists share its id and come first). */
    private fun cardActions(row: View): RecyclerView {
        // Collects matching lists in pre-order, a parent before its children and earlier children
        // first, so the card's own list, placed after the element lists, is the last match.
        fun walk(v: View): List<RecyclerView> = (if (v.id == R.id.siq_card_actions) listOf(v as RecyclerView) else emptyList()) +
            (if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else emptyList())
        return walk(row).last()
    }

    /**
     * Null when nothing was started or the next started activity is not ACTION_VIEW; each call
     * pops the next started intent, so successive calls see successive links.
     */
    private fun opened(): String? = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString

    @Test
    fun imageCardShowsItsPhrasesAndAChipSendsItsText() {
        val chat = ChatScreens.open(server, Robolectric.buildActivity(HomepageActivity::class.java).setup().get(), listOf(ChatScreens.imageCard(server)))
        val phrases = ChatScreens.row(chat, 1).findViewById<com.google.android.flexbox.FlexboxLayout>(R.id.siq_card_phrases)!!
        assertEquals(View.VISIBLE, ChatScreens.row(chat, 1).findViewById<View>(R.id.siq_card_image)!!.visibility)
        // The chips are FlexboxLayout children, read in layout order.
        assertEquals(listOf("Claim it", "Tell me more"), (0 until phrases.childCount).map { phrases.getChildAt(it).findViewById<TextView>(R.id.label)!!.text.toString() })
        // Clicking the second chip must send its text as a WidgetInputDropdown message.
        phrases.getChildAt(1).findViewById<View>(R.id.item_container)!!.performClick()
        ChatScreens.awaitMessages(chat, 3)
        val sent = server.transcript(ChatScreens.fragment(chat).chat!!.chid).last().asJsonObject
        assertEquals("Tell me more", sent["content"].asString)
        assertEquals("WidgetInputDropdown", sent["messageType"].asString)
    }

    @Test
    fun carouselShowsEachElementWithItsActionsPaddedToTheLongest() {
        // Row 2 is a carousel whose second element has no actions; row 3 is a card with a title
        // but neither elements nor actions.
        val chat = open("""{"displayCard":{"elements":[{"id":"f","title":"Final","actions":[{"label":"Bet","name":"bet","type":"url","link":"https://example.com/f"}]},{"id":"s","title":"Semi"}]}}""",
            """{"displayCard":{"title":"No matches today"}}""")
        val row = ChatScreens.row(chat, 1)
        val elements = row.findViewById<RecyclerView>(R.id.siq_card_elements)!!
        // These titles come from the seeded carousel in row 1, not from the extra cards.
        assertEquals(listOf("India v Australia", "England v Pakistan"), texts(elements, R.id.siq_card_title))
        assertEquals("Pick one to see its markets", row.findViewById<TextView>(R.id.siq_card_subtitle)!!.text.toString())
        // Unregistered client actions are left out: one action each, so no padding rows.
        val second = rows(elements)[1].findViewById<RecyclerView>(R.id.siq_card_actions)!!
        assertEquals(listOf("Bet now"), texts(second, R.id.display_card_reply_text_view))
        // A reused element holder keeps no actions of the element it showed before.
        val partial = ChatScreens.row(chat, 2).findViewById<RecyclerView>(R.id.siq_card_elements)!!
        // Rebinding row 2's elements makes its second element reuse a holder, which must show no
        // actions.
        partial.adapter!!.notifyDataSetChanged(); idle()
        assertEquals(0, rows(partial)[1].findViewById<RecyclerView>(R.id.siq_card_actions)!!.childCount)
        // Rebound, the card without elements or actions takes the carousel's row and shows none of its lists.
        ClientActionRegistry.supportedActions.add("remind")
        ChatScreens.fragment(chat).adapter.notifyDataSetChanged(); idle()
        val empty = ChatScreens.row(chat, 3)
        // Both the element list and the card's own action list must be empty for the card without
        // them.
        assertEquals(listOf(0, 0), listOf(empty.findViewById<RecyclerView>(R.id.siq_card_elements)!!.childCount, cardActions(empty).childCount))
        // "remind" now pads the second element to two rows; a padding row reused from an action row is blank and opens nothing.
        val padded = rows(ChatScreens.row(chat, 1).findViewById(R.id.siq_card_elements)!!)[1].findViewById<RecyclerView>(R.id.siq_card_actions)!!
        padded.adapter!!.notifyDataSetChanged(); idle()
        rows(padded)[0].findViewById<View>(R.id.actionContainer)!!.performClick()
        assertEquals(listOf("", "Bet now"), texts(padded, R.id.display_card_reply_text_view))
        // The padding row's click must start no view intent.
        assertNull(opened())
    }

    @Test
    fun elementImageAndUrlActionOpenTheirLinks() {
        val row = ChatScreens.row(open(), 1)
        val first = rows(row.findViewById(R.id.siq_card_elements)!!)[0]
        // The element image opens the image URL added by open(); the element's action and the
        // card's first action then open their own links, one started intent read each time.
        first.findViewById<View>(R.id.siq_card_image)!!.performClick()
        assertEquals("https://example.com/m1.png", opened())
        rows(first.findViewById(R.id.siq_card_actions)!!)[0].findViewById<View>(R.id.actionContainer)!!.performClick()
        assertEquals("https://example.com/m1", opened())
        rows(cardActions(row))[0].findViewById<View>(R.id.actionContainer)!!.performClick()
        assertEquals("https://example.com/all", opened())
    }

    @Test
    fun clientActionIsPendingThenTimesOutOnceThenShowsItsLabel() {
        // Registering "callback" before the chat opens lets that client action render after the
        // card's URL action.
        ClientActionRegistry.supportedActions.add("callback")
        val chat = open()
        val actions = cardActions(ChatScreens.row(chat, 1))
        assertEquals(listOf("All matches", "Call me back"), texts(actions, R.id.display_card_reply_text_view))
        rows(actions)[1].findViewById<View>(R.id.actionContainer)!!.performClick()
        // Once clicked, the action is pending: its row shows a progress view and hides the label.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, rows(actions)[1].findViewById<View>(R.id.actionProgress)!!.visibility)
        assertEquals(View.GONE, rows(actions)[1].findViewById<View>(R.id.display_card_reply_text_view)!!.visibility)

        // Advancing the looper clock 31 seconds lets the pending action time out, and the row
        // shows the timeout text in its own color.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        val label = rows(actions)[1].findViewById<TextView>(R.id.display_card_reply_text_view)!!
        assertEquals(chat.getString(R.string.siq_action_timeout), label.text.toString())
        assertEquals(-65536, label.currentTextColor)
        // A later rebind finds the action no longer pending and shows its label again, so the
        // timeout text appears once only.
        actions.adapter!!.notifyDataSetChanged()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Call me back", rows(actions)[1].findViewById<TextView>(R.id.display_card_reply_text_view)!!.text.toString())
    }
}
