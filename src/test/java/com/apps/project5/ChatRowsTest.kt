/*
 * Covers the message rows' click, long-press, rating and highlight handlers, image load callbacks,
 * and the deferred tasks, mostly against a chat opened on a local server. Rows come from the open
 * chat's list by adapter position and are cast to `AbstractMessageHolder`. The handlers are built
 * directly with a row, fragment or view and an integer selector, then called by hand. Each test
 * checks the visible result or what the server's transcript received. `ChatScreens.startProviders`
 * runs after the server starts, and the server is stopped after every test.
 */
package com.apps.project5

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat.inputcard.AbstractMessageHolder
import app.chat.inputcard.ActionClickListener2
import app.chat.inputcard.BackgroundColorAnimator
import app.chat.inputcard.ChatMessageItem
import app.chat.inputcard.ChatViewHolder
import app.chat.inputcard.DeferredTask
import app.chat.inputcard.DimensionProvider
import app.chat.inputcard.ImageLoadListener
import app.chat.inputcard.ImageLoadListener2
import app.chat.inputcard.LongClickHandler
import app.chat.inputcard.MessageViewHolder
import app.chat.inputcard.PreviewLoadListener
import app.util.BaseDecoder
import chatserver.ChatServer
import com.apps.project5.views.highlights.HighlightFragment
import com.apps.project5.views.homepage.HomepageActivity
import com.google.gson.JsonParser
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.ui.activities.ChatActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File
import kotlin.jvm.internal.Ref

/** The message rows' buttons and helpers, the conversation rows, image callbacks and deferred tasks. */
@RunWith(RobolectricTestRunner::class)
class ChatRowsTest {
    private lateinit var server: ChatServer

    @Before fun start() {
        server = ChatServer.start()
        ChatScreens.startProviders()
    }

    @After fun stop() = server.stop()

    private fun home() = Robolectric.buildActivity(HomepageActivity::class.java).setup().get()

    private fun open(vararg messages: com.google.gson.JsonObject): ChatActivity = ChatScreens.open(server, home(), messages.toList())

    /**
     * The cast fails if the row is not laid out, which also guards that the position exists.
     */
    private fun holder(chat: ChatActivity, position: Int) =
        ChatScreens.fragment(chat).chatViewHolder.messageList.findViewHolderForAdapterPosition(position) as AbstractMessageHolder


    /**
     * The server's transcript for the chat's current conversation, as JSON objects.
     */
    private fun contents(chat: ChatActivity) = server.transcript(ChatScreens.fragment(chat).chat!!.chid).map { it.asJsonObject }

    @Test
    fun rowButtonsSkipJumpToTheRepliedMessageAndClearSuggestions() {
        // The first message gets `uniqueID` "q1". The second quotes it through `replyTo` and
        // carries two suggestions in its meta.
        val chat = open(ChatScreens.message("Text", "Which match?").apply { addProperty("uniqueID", "q1") },
            ChatScreens.message("Text", "The final", """{"suggestions":["Odds","Markets"]}""").apply {
                add("replyTo", JsonParser.parseString("""{"uniqueID":"q1","content":"Which match?"}"""))
            })
        val fragment = ChatScreens.fragment(chat)
        // Position 2 is the replying message, whose quote view shows the quoted text.
        val row = holder(chat, 2)
        val quote = row.itemView.findViewById<TextView>(R.id.siq_msg_reply)!!
        assertEquals("Which match?", quote.text.toString())
        // After four taps on the quote, the suggestion list holds three items, and the last
        // belongs to the replying message.
        repeat(4) { quote.performClick() }
        assertEquals(3, fragment.suggestionList.value.items().size)
        assertSame(fragment.adapter.messages[2], fragment.suggestionList.value.items().last().message)

        // Selector 4 removes the suggestions from the row's message meta.
        ActionClickListener2(row, 4).onClick(row.itemView)
        assertNull(fragment.adapter.messages[2].meta!!.suggestions)

        ActionClickListener2(row, 2).onClick(row.itemView)
        await { contents(chat).size == 4 }
        // With `pendingFlag` set, selector 1 only clears the flag. The next click with selector 1
        // is the one that posts to the transcript.
        row.pendingFlag = true
        ActionClickListener2(row, 1).onClick(row.itemView)
        assertFalse(row.pendingFlag)
        ActionClickListener2(row, 1).onClick(row.itemView)
        await { contents(chat).size == 5 }
        Thread.sleep(200)
        // Both posts arrive with the content "-", and the last one has the type "Skip".
        assertEquals(listOf("-", "-"), contents(chat).takeLast(2).map { it["content"].asString })
        assertEquals("Skip", contents(chat).last()["messageType"].asString)
    }

    @Test
    fun tappingARatedMessagesStarsOpensTheRatingDialogAndSendsThePick() {
        // The rating 4 sits in the message's attachment JSON.
        val chat = open(ChatScreens.message("Text", "Thanks for chatting").apply { add("attachment", JsonParser.parseString("""{"rating":4}""")) })
        val row = holder(chat, 1)
        val stars = row.itemView.findViewById<TextView>(R.id.siq_msg_rating)!!
        assertEquals("\u2605".repeat(4), stars.text.toString())
        stars.performClick()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Position 3 is the fourth item, matching rating 4. Clicking item 4 sends rating 5.
        assertEquals(3, dialog.listView.checkedItemPosition)
        Shadows.shadowOf(dialog).clickOnItem(4)
        val chid = ChatScreens.fragment(chat).chat!!.chid
        // Reads the conversation back through the REST path built from the app id and chid. It
        // stays null until the rating is stored.
        val rating = { JsonParser.parseString(api.ApiUrlBuilder.build("visitor/v2/%1\$s/conversations/%2\$s", "project5", chid)!!.get()).asJsonObject["rating"] }
        await { rating() != null }
        assertEquals(5, rating().asInt)
    }

    @Test
    fun longPressLinkTextRadiiAndHighlightOfTheBaseRow() {
        val chat = open(ChatScreens.message("Text", "See https://example.com/rules"))
        val fragment = ChatScreens.fragment(chat)
        val row = holder(chat, 1)
        // A long press on the bubble records the row's message as the fragment's pressed message.
        row.itemView.findViewById<View>(R.id.siq_msg_bubble)!!.performLongClick()
        assertSame(fragment.adapter.messages[1], fragment.pressedMessage)
        assertSame(app.helpers.ChatLinkMovementMethod, row.itemView.findViewById<TextView>(R.id.siq_msg_text)!!.movementMethod)

        // Indexes 0 and 3 hold the padding in pixels and index 4 is zero.
        val radii = DimensionProvider.PADDING_ARRAY.invoke() as FloatArray
        assertEquals(listOf(AbstractMessageHolder.paddingPx(), AbstractMessageHolder.paddingPx(), 0f), listOf(radii[0], radii[3], radii[4]))

        // A highlight runs while the row shows its message; a row moved on gets the themed surface.
        val animator = android.animation.ValueAnimator.ofArgb(0xFFFFF3C4.toInt())
        // At fraction 1 the animated value is the final colour, so the check does not depend on
        // timing.
        animator.setCurrentFraction(1f)
        // The colour is applied only when the state given matches the row's current state. A row
        // in any other state gets the fixed surface colour instead.
        BackgroundColorAnimator(row.currentState(), row, row.itemView).onAnimationUpdate(animator)
        assertEquals(0xFFFFF3C4.toInt(), (row.itemView.background as ColorDrawable).color)
        BackgroundColorAnimator(row.currentState() + 1, row, row.itemView).onAnimationUpdate(animator)
        assertEquals(0xFFF7F7F7.toInt(), (row.itemView.background as ColorDrawable).color)
    }

    @Test
    fun imageRowShowsTheFallbackWhenItsPictureFailsAndKeepsOnlyItsOwnModel() {
        val chat = open(ChatScreens.image(server))
        val row = holder(chat, 1) as ChatMessageItem
        row.imageView.setImageDrawable(null)
        // A failed load falls back to the placeholder resource passed in.
        ImageLoadListener(R.drawable.siq_msg_placeholder, row, "https://a").onLoadFailed(null, "https://a", stubTarget(), true)
        assertNotNull(row.imageView.drawable)
        val other = ColorDrawable(1)
        ImageLoadListener(0, row, "https://a").onResourceReady(other, "https://b", null, com.bumptech.glide.load.DataSource.REMOTE, true)
        assertTrue(row.imageView.drawable !== other)
        ImageLoadListener2(0, row).a(null, null, stubTarget())
        assertNull(row.imageView.drawable)
    }

    /**
     * A minimal target, needed only because the listener callbacks take one.
     */
    private fun stubTarget() = object : com.bumptech.glide.request.target.Target<android.graphics.drawable.Drawable> {
        override fun onResourceReady(resource: android.graphics.drawable.Drawable) {}
        override fun onLoadFailed(errorDrawable: android.graphics.drawable.Drawable?) {}
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun ellipsizedLabelGetsItsTooltipAndSportTabMenuTogglesTheDefault() {
        val activity = home()
        val label = TextView(activity).apply { text = "A very long sport name"; isSingleLine = true; ellipsize = android.text.TextUtils.TruncateAt.END }
        // An exact 20-pixel width is far narrower than the text, which forces the ellipsis.
        label.measure(View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        label.layout(0, 0, 20, label.measuredHeight)
        // Returning false leaves the long press unconsumed, and the tooltip is set to the full
        // text.
        assertFalse(LongClickHandler(1, label).onLongClick(label))
        assertEquals("A very long sport name", label.tooltipText)

        val fragment = HighlightFragment()
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(fragment, "sports").commitNow()
        fragment.tabTitles = arrayOf("Cricket", "Football")
        fragment.tabLayout = com.google.android.material.tabs.TabLayout(host, null)
        fragment.tabTitles.forEach { fragment.tabLayout.addTab(fragment.tabLayout.newTab().setText(it)) }
        val football = fragment.tabLayout.getTabAt(1)!!.g
        // The default is set to 0 first, so the Football tab at index 1 offers "Set as Default".
        // Choosing that stores 1, and the next long press offers "Remove as Default".
        BaseDecoder.editor.putInt("default_sport_tab", 0).commit()
        assertTrue(LongClickHandler(2, fragment).onLongClick(football))
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        assertEquals("Set as Default", menu.menu.findItem(R.id.menu_item).title)
        Shadows.shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.menu_item))
        assertEquals(1, BaseDecoder.getDefaultSportTab())
        LongClickHandler(2, fragment).onLongClick(football)
        assertEquals("Remove as Default", ShadowPopupMenu.getLatestPopupMenu().menu.findItem(R.id.menu_item).title)
    }

    @Test
    fun conversationRowsAreStyledOnceAndTellTheChat() {
        val chat = open(ChatScreens.message("Text", "Hi"))
        val fragment = ChatScreens.fragment(chat)
        val parent = android.widget.FrameLayout(chat)
        // Inflated against a detached parent without attaching, so the holder styles the view on
        // its own.
        val row = ChatViewHolder(chat.layoutInflater.inflate(R.layout.siq_item_conversation, parent, false), fragment)
        val inner = row.itemView.findViewById<View>(R.id.chatListRecyclerInner)!!
        assertEquals(0xFFFFFFFF.toInt(), (inner.background as android.graphics.drawable.GradientDrawable).color!!.defaultColor)
        assertSame(display.DensityUtils.getFonts().regular, row.titleView.typeface)
        val typing = MessageViewHolder(chat.layoutInflater.inflate(R.layout.siq_item_typing, parent, false), fragment)
        assertSame(display.DensityUtils.getFonts().medium, typing.textView.typeface)
        assertEquals(0xFFF0F0F0.toInt(), (typing.itemView.findViewById<View>(R.id.messageBubble)!!.background as android.graphics.drawable.GradientDrawable).color!!.defaultColor)
        // The typing row's callbacks go to the fragment, which is also the conversation row's
        // `messageCallbacks`.
        typing.messageCallbacks.onMessageClick(fragment.adapter.messages[0])
        assertSame(fragment, row.messageCallbacks)
    }

    @Test
    fun previewAndViewerImageCallbacks() {
        val context = RuntimeEnvironment.getApplication()
        val preview = app.chat.fragments.PreviewFragment()
        val host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(preview, "preview").commitNow()
        preview.iconView = ImageView(host)
        ImageLoadListener2(1, preview).e(ColorDrawable(2), "icon", stubTarget(), 0)
        assertTrue(preview.iconView!!.drawable is android.graphics.drawable.InsetDrawable)

        val zoomable = com.zoho.livechat.android.ui.customviews.ZoomableImageView(context).apply { setImageDrawable(ColorDrawable(3)) }
        assertTrue(ImageLoadListener2(3, zoomable).a(null, null, stubTarget()))
        assertNull(zoomable.drawable)
        val link = app.chat.holders.ChatViewHolder(View(context))
        ImageLoadListener2(4, link).a(null, null, stubTarget())
        assertEquals(View.GONE, link.previewView.visibility)
        ImageLoadListener2(4, link).e(null, "u", stubTarget(), 0)
        assertEquals(View.VISIBLE, link.previewView.visibility)

        val image = app.chat.inputcard.ChatImageView(ImageView(context))
        PreviewLoadListener(image, ColorDrawable(4)).a(null, null, null)
        assertEquals(4, (image.imageView.drawable as ColorDrawable).color)
        // The two URLs travel in `Ref` holders and end up in `ImageLoader`'s shared URL sets,
        // which are checked afterwards.
        val failed = Ref.ObjectRef<String?>().apply { element = "https://bad" }
        val loaded = Ref.ObjectRef<String?>().apply { element = "https://good" }
        assertFalse(PreviewLoadListener(failed, loaded).a(null, null, null))
        PreviewLoadListener(failed, loaded).e(null, null, null, 0)
        assertTrue(app.chat.images.ImageLoader.failedUrls.contains("https://bad") && app.chat.images.ImageLoader.loadedUrls.contains("https://good"))
    }

    @Test
    fun deferredTasksCheckFilesForwardRescheduleAndNotify() {
        val chat = open(ChatScreens.image(server))
        val row = holder(chat, 1) as ChatMessageItem
        val message = ChatScreens.fragment(chat).adapter.messages[1]
        // The file is written with exactly the attachment's size, so its length matches what the
        // message expects.
        val file = File(chat.cacheDir, "kept.png").apply { writeBytes(ByteArray(message.attachment!!.size.toInt())) }
        // The task records the file as the message's local path and, once the looper idles, hides
        // the row's download icon.
        DeferredTask(Ref.ObjectRef<File>().apply { element = file }, Ref.LongRef().apply { element = file.length() }, row, message, 0).run()
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertEquals(file.path, message.extras!!.localFilePath)
        assertEquals(View.GONE, row.iconView!!.visibility)

        // The latch lets the test wait up to five seconds for the send callback before checking
        // its result and the transcript.
        val sent = java.util.concurrent.CountDownLatch(1)
        var success = false
        DeferredTask(ChatScreens.fragment(chat).chat!!.chid, null, "Any news?", app.notifications.ResultCallback { ok, _ -> success = ok; sent.countDown() }, 1).run()
        sent.await(5, java.util.concurrent.TimeUnit.SECONDS)
        assertTrue(success)
        assertEquals("Any news?", contents(chat).last()["content"].asString)

        val calls = ArrayList<String>()
        // A fake scheduler records every cancel and schedule call in the order they happen.
        val scheduler = object : androidx.work.impl.Scheduler {
            override fun cancel(workSpecId: String) { calls += "cancel $workSpecId" }
            override fun schedule(vararg workSpecIds: String) { calls += "schedule ${workSpecIds.joinToString()}" }
        }
        // One pending work id, "next", so the task has something to schedule.
        val database = androidx.work.impl.WorkDatabase().apply { pending += "next" }
        DeferredTask(listOf(scheduler), androidx.work.impl.model.WorkGenerationalId("done", 1), androidx.work.Configuration(), database, 2).run()
        // The finished id is cancelled before the pending one is scheduled.
        assertEquals(listOf("cancel done", "schedule next"), calls)

        val application = RuntimeEnvironment.getApplication()
        // The permission is granted first so the notification is actually posted.
        Shadows.shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        DeferredTask(app.notifier.ChatNotifier(), SalesIQChat(chid = "c1", convID = "conv_1"), "Ava", "Your bet\n is settled", 3).run()
        val notification = Shadows.shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(null, 1478)
        assertEquals("Ava", Shadows.shadowOf(notification).contentTitle)
        // The line break in the body is dropped, leaving "Your bet is settled".
        assertEquals("Your bet is settled", Shadows.shadowOf(notification).contentText.toString())
    }

    @Test
    fun questionExtraOpensAChatThroughThePreChatForm() {
        // A chat started with only a `question` extra goes through the pre-chat form. The text
        // becomes both the form message and the chat's question.
        val intent = Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java).putExtra("question", "Is cash-out open?")
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().get()
        ChatScreens.awaitMessages(chat, 1)
        assertEquals("Is cash-out open?", chat.viewModel.getCurrentFormMessage().text)
        assertEquals("Is cash-out open?", ChatScreens.fragment(chat).chat!!.question)
    }
}
