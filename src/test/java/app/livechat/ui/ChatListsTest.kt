/*
 * Lays out list adapters inside a real RecyclerView and reads back their rows, as the screens
 * would show them. list attaches a linear layout manager and lays the list out at 1000 px wide,
 * with up to 100000 px of height. That height lets every row be created, so child index equals
 * adapter position. The tests cover card checking, category chips, the time-zone picker, file
 * removal, an article link that opens an article, and a looping carousel wrapper. The activity is
 * built anew with each test instance.
 */
package app.livechat.ui

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.wrap.DelegateHandler
import casino.game.GameFragment
import com.apps.project5.R
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView
import com.apps.project5.network.model.dcasino.Cards
import com.google.gson.JsonArray
import com.zoho.livechat.android.models.b_2
import com.zoho.livechat.android.models.i
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import recycler.RecyclerAdapter
import recycler.RecyclerViewHolder
import timezone.TimeZonePickerFragment
import timezone.TimezoneItem
import timezone.TimezoneView
import java.util.TimeZone

/** MultiTypeAdapter's and CardListAdapter's lists, each laid out in a list as its screen shows it. */
@RunWith(RobolectricTestRunner::class)
class ChatListsTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    private fun list(adapter: RecyclerView.Adapter<*>) = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity)
        this.adapter = adapter
        layout()
    }

    private fun RecyclerView.layout() {
        // EXACTLY fixes the width; AT_MOST with a very large height lets the list grow to hold
        // every row before layout, and the idle runs any posted work.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST))
        layout(0, 0, measuredWidth, measuredHeight)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun theCardGridShowsEachCardAndHighlightsTheCheckedOnes() {
        val cards = arrayListOf(Cards("A"), Cards("K"), Cards("Q"))
        // Only the second card starts checked, so row 1 must show K with the card_checked
        // background.
        cards[1].isChecked = true
        val adapter = CardListAdapter(activity, cards, GameFragment())
        val grid = list(adapter)
        val row = grid.getChildAt(1) as ViewGroup
        assertEquals("K", (row.getChildAt(0) as TextView).text.toString())
        assertEquals(activity.getColor(R.color.card_checked), (row.background as ColorDrawable).color)
        assertEquals(listOf(cards[1]), adapter.getCheckedItems())
        // The first row's holder bound for the checked card, as during a move.
        adapter.onBindViewHolder(grid.findViewHolderForAdapterPosition(0) as RecyclerViewHolder, 1)
        // Binding holder 0 to the checked card must repaint that row, so the background follows
        // the bound card rather than the holder.
        assertEquals(activity.getColor(R.color.card_checked), (grid.getChildAt(0).background as ColorDrawable).color)
        // After clearSelection and a relayout, no card is checked, and row 1's background colour
        // is 0.
        adapter.clearSelection()
        grid.layout()
        assertTrue(adapter.getCheckedItems().isEmpty())
        assertEquals(0, ((grid.getChildAt(1) as ViewGroup).background as ColorDrawable).color)
    }

    @Test
    fun aTappedChipBecomesTheSelectedLabelOfItsCategory() {
        val categories = MultiTypeAdapter(1).apply {
            items = arrayListOf(i("Size", JsonArray().apply { add("S"); add("M") }))
            // source names the selected chip as the category title, a space and the label, so chip
            // 1, M, starts selected with text colour -1.
            source = "Size M"
        }
        val page = list(categories)
        val grid = page.getChildAt(0).findViewById<RecyclerView>(R.id.siq_category_grid)
        assertEquals("Size", page.getChildAt(0).text(R.id.siq_category_title))
        grid.layout()
        assertEquals(-1, grid.getChildAt(1).findViewById<TextView>(R.id.siq_chip_label).currentTextColor)
        // The selected chip's holder bound again for an unselected label, as when recycled.
        (grid.adapter as CardListAdapter).onBindViewHolder(grid.findViewHolderForAdapterPosition(1) as RecyclerViewHolder, 0)
        // Rebinding the selected holder to the unselected label must change its colour, so binding
        // also resets colours on recycled holders.
        assertNotEquals(-1, grid.getChildAt(1).findViewById<TextView>(R.id.siq_chip_label).currentTextColor)
        // Tapping chip S rewrites source to Size S; after the page is laid out again, chip 0 is
        // the one shown with colour -1.
        grid.getChildAt(0).findViewById<View>(R.id.siq_chip_click_area).performClick()
        assertEquals("Size S", categories.source)
        page.layout()
        val again = page.getChildAt(0).findViewById<RecyclerView>(R.id.siq_category_grid).apply { layout() }
        assertEquals(-1, again.getChildAt(0).findViewById<TextView>(R.id.siq_chip_label).currentTextColor)
    }

    @Test
    fun aPickedTimeZoneIsShownInItsFieldAndThePickerCloses() {
        val field = TimezoneView(TextView(activity))
        val picker = TimeZonePickerFragment().apply { listener = DelegateHandler(0, TimezoneItem(field)) }
        picker.show(activity.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        val zones = (picker.view as RecyclerView).apply { layout() }
        // The device's zone may be missing from the list, so the Current suffix is only checked
        // when it is found.
        val own = picker.zones.indexOfFirst { it["id"] == TimeZone.getDefault().id }
        if (own >= 0) assertTrue(zones.getChildAt(own).text(R.id.siq_timezone_name).endsWith("(Current)"))
        val kolkata = picker.zones.indexOfFirst { it["id"] == "Asia/Kolkata" }
        // Asia/Kolkata's row shows its offset as GMT+05:30.
        assertEquals("GMT+05:30", zones.getChildAt(kolkata).text(R.id.siq_timezone_offset))
        zones.getChildAt(kolkata).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The field shows the offset, a space and the zone id, and the picker is no longer added
        // once the row is tapped.
        assertEquals("GMT+05:30 Asia/Kolkata", field.timezoneText.text.toString())
        assertFalse(picker.isAdded)
    }

    @Test
    fun aTappedFileLeavesTheFileList() {
        val files = MultiTypeAdapter(3).apply { items = arrayListOf(b_2("terms.pdf", "2 KB"), b_2("photo.png", "1 MB")) }
        val page = list(files)
        // A file row reads as the name followed by the size in parentheses.
        assertEquals("photo.png (1 MB)", page.getChildAt(1).text(R.id.siq_file_detail))
        // Tapping the first file removes it, leaving photo.png as the only row.
        page.getChildAt(0).performClick()
        page.layout()
        assertEquals(1, page.childCount)
        assertEquals("photo.png (1 MB)", page.getChildAt(0).text(R.id.siq_file_detail))
    }

    @Test
    fun aMessagesArticleLinkOpensTheArticle() {
        val server = chatserver.ChatServer.start()
        // The server is stopped in finally, so a failed assertion cannot leave it running.
        try {
            server.article("42", "Deposits", "Pick a method and an amount.", null)
            // The actions message as the chat's list makes it.
            val message = app.chat.ui.MessagesAdapter(app.chat.ui.ChatFragment())
                .onCreateViewHolder(android.widget.FrameLayout(activity), com.zoho.livechat.android.modules.messages.domain.entities.Message.e_2.WidgetActions.ordinal) as app.chat.inputcard.ChatActionsView
            // The map key is the article id and its value the link text shown in the row.
            val links = list(MultiTypeAdapter(message, listOf(com.google.gson.internal.LinkedTreeMap<String, String>().apply { put("42", "Read the guide") })))
            assertEquals("Read the guide", links.getChildAt(0).text(R.id.siq_action_detail))
            links.getChildAt(0).performClick()
            // The tap is expected to start an activity whose intent carries article_id 42.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals("42", intent.getStringExtra("article_id"))
            val article = Robolectric.buildActivity(com.zoho.livechat.android.ui.activities.ArticlesActivity::class.java, intent).setup().get()
            // The article loads asynchronously, so the test polls until the view has text: the
            // title, a blank line, then the body.
            repeat(1000) { if (article.articleView.text.isEmpty()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
            assertEquals("Deposits\n\nPick a method and an amount.", article.articleView.text.toString())
        } finally {
            server.stop()
        }
    }

    @Test
    fun aLoopingCarouselRunsOnPastItsLastItemIntoItsFirst() {
        val bound = ArrayList<Int>()
        val banners = object : RecyclerAdapter<RecyclerViewHolder>() {
            override fun getItemCount() = 5
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RecyclerViewHolder(View(parent.context))
            override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) { bound.add(position) }
        }
        // With loopEnabled set, the wrapper reports Int.MAX_VALUE items and maps each position
        // onto the real ones, so position 12 over 5 banners binds 12 % 5 = 2.
        val carousel = AutoScrollRecyclerView(activity, null).apply { loopEnabled = true }
        val looping = MultiTypeAdapter(carousel, banners)
        assertEquals(Int.MAX_VALUE, looping.itemCount)
        looping.onBindViewHolder(RecyclerViewHolder(View(activity)), 12)
        assertEquals(listOf(2), bound)
        // MultiTypeAdapter(3) with no items set as the inner list is expected to lay out no rows,
        // even with looping on.
        assertEquals(0, list(MultiTypeAdapter(carousel, MultiTypeAdapter(3))).childCount)
        carousel.loopEnabled = false
        // With looping off, the real count of 5 comes back and positions pass through unchanged,
        // so 12 stays 12.
        assertEquals(5, looping.itemCount)
        assertEquals(12, looping.getRealPosition(12))
    }
}
