/*
 * Builds chat screens for tests. It seeds a conversation on the local server and taps the
 * homepage's chat launcher. It then starts ChatActivity from the intent that tap produced and
 * pumps the main looper until the list has filled. Message builders turn a type, text and optional
 * meta JSON into the objects the server stores. Attachment builders first store generated PNG, WAV
 * or raw bytes on the server, so the message carries a URL to them. The tests create the providers
 * in their setup before opening any screen.
 */
package com.apps.project5

import android.app.Activity
import android.os.Looper
import android.view.View
import app.chat.ui.ChatFragment
import chatserver.ChatServer
import com.google.gson.JsonObject
import com.zoho.livechat.android.ui.activities.ChatActivity
import com.zoho.livechat.android.utils.LiveChatUtil
import org.robolectric.Robolectric
import org.robolectric.Shadows

/** Runs the main looper until the condition holds, then once more, for up to 20 s; a stand-in server answers meanwhile. */
fun await(condition: () -> Boolean) {
    repeat(1000) {
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return Shadows.shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // Unlike awaitMessages, running out of passes here fails the test.
    throw AssertionError("timed out")
}

/** Shows the screen in a fresh activity, as the app's own activities host their fragments. */
fun <F : androidx.fragment.app.Fragment> show(fragment: F): F {
    // commitNow attaches the fragment synchronously, so its views exist when it is returned.
    Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return fragment
}

/** Opens the chat from an app screen's floating chat button, as a visitor would. */
object ChatScreens {
    /** Creates the manifest's content providers, as Android does when the app's process starts. */
    fun startProviders() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val info = context.packageManager.getPackageInfo(context.packageName, android.content.pm.PackageManager.GET_PROVIDERS)
        // orEmpty covers a package that declares no providers, where the array is null.
        for (provider in info.providers.orEmpty()) {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(provider.name) as Class<android.content.ContentProvider>, provider.authority)
        }
    }

    /** Seeds the visitor's conversation with one message of each type, taps the button, waits for the list. */
    fun open(server: ChatServer, from: Activity, messages: List<JsonObject> = samples(server)): ChatActivity {
        // The conversation starts with the visitor's "Hello", so that text is always the list's
        // first item, ahead of the seeded messages.
        val chid = server.open(LiveChatUtil.getAnnonID(), "Hello", null)["chid"].asString
        // Every seeded message is posted as sender "Ava", the name the chat screen then shows as
        // its title.
        for (message in messages) server.post(chid, "Ava", message)
        return tapLauncher(from)
    }

    /** The row showing the list's message at position. */
    fun row(chat: ChatActivity, position: Int): View {
        val list = fragment(chat).chatViewHolder.messageList
        // Only children the list has laid out are searched. first throws NoSuchElementException
        // when no child matches.
        return (0 until list.childCount).map(list::getChildAt).first { androidx.recyclerview.widget.RecyclerView.N(it) == position }
    }

    /** Taps the chat button and waits until the list shows count messages; 0 waits for none. */
    fun tapLauncher(from: Activity, count: Int = 1): ChatActivity {
        from.findViewById<View>(R.id.siq_launcher)!!.performClick()
        // Robolectric records the started intent instead of launching it, so the chat activity is
        // built here from that intent.
        val intent = Shadows.shadowOf(from).nextStartedActivity
        // visible() attaches the window so the message list can lay out the rows that row()
        // searches.
        val chat = Robolectric.buildActivity(ChatActivity::class.java, intent).setup().visible().get()
        awaitMessages(chat, count)
        return chat
    }

    fun fragment(chat: ChatActivity): ChatFragment =
        chat.supportFragmentManager.findFragmentById(R.id.siq_chat_container) as ChatFragment

    /** Runs the main looper until the chat's list shows what the service holds. */
    fun awaitMessages(chat: ChatActivity, count: Int = 1) {
        // The fragment is looked up on every pass because it may not be attached yet. After 1000
        // passes this returns without throwing, which leaves the caller's assertions to fail. With
        // count 0 it returns as soon as the fragment exists.
        repeat(1000) {
            Shadows.shadowOf(Looper.getMainLooper()).idle()
            val shown = chat.supportFragmentManager.findFragmentById(R.id.siq_chat_container) as ChatFragment?
            if (shown != null && shown.adapter.itemCount >= count) return
            Thread.sleep(20)
        }
    }

    /**
     * Two matches, each with its own actions, plus card-level actions. Both link and client-action
     * types appear, so either path can be exercised.
     */
    const val CAROUSEL = """{"displayCard":{"title":"Today's matches","subTitle":"Pick one to see its markets",
        "elements":[{"id":"m1","title":"India v Australia","subTitle":"Starts 14:00",
            "actions":[{"label":"Bet now","name":"bet","type":"url","link":"https://example.com/m1"},
                {"label":"Remind me","name":"remind","type":"client_action","clientActionName":"remind"}]},
            {"id":"m2","title":"England v Pakistan","subTitle":"Starts 18:00",
            "actions":[{"label":"Bet now","name":"bet","type":"url","link":"https://example.com/m2"}]}],
        "actions":[{"label":"All matches","name":"all","type":"url","link":"https://example.com/all"},
            {"label":"Call me back","name":"call","type":"client_action","clientActionName":"callback"}]}}"""

    /**
     * Gson stores a null content as a JSON null. meta is parsed into a tree so it nests as an
     * object rather than as a string.
     */
    fun message(type: String, content: String?, meta: String? = null): JsonObject = JsonObject().apply {
        addProperty("messageType", type)
        addProperty("content", content)
        if (meta != null) add("meta", com.google.gson.JsonParser.parseString(meta))
    }

    /**
     * The third option is a bare string with no id, which the widget tests expect to send an empty
     * responded value.
     */
    const val OPTIONS = """{"inputCard":{"options":[{"id":"1","text":"Cricket"},{"id":"2","text":"Casino"},"Other"]}}"""
    const val MULTI = """{"inputCard":{"options":[{"label":"Cricket","value":"cricket"},{"label":"Football","value":"football"},
        {"label":"Tennis","value":"tennis"}]}}"""
    /**
     * The second name is entity-escaped, and the tests find it as "Betting & odds", so the screen
     * shows it unescaped. One department is online and one offline so their status dots can be
     * compared.
     */
    const val DEPARTMENTS = """{"inputCard":{"departments":[{"id":"d1","name":"Payments","isOnline":true},
        {"id":"d2","name":"Betting &amp; odds","isOnline":false}]}}"""
    const val ACTIONS = """{"displayCard":{"actions":[{"label":"Open the rules","name":"rules","type":"url","link":"https://example.com/rules"},
        {"label":"Call me back","name":"call","type":"client_action","clientActionName":"callback"}]}}"""
    /**
     * Five labels shared by both sliders. A single slider starts on the first label, and a range
     * slider spans the first to the last.
     */
    const val LABELS = """{"inputCard":{"labels":["10","20","30","40","50"]}}"""

    /** The widget messages: suggestions, quick-reply options, multi-select, departments, the two sliders and an actions card. */
    fun widgets(): List<JsonObject> = listOf(
        message("WidgetSuggestions", "You can also ask about", """{"suggestions":["Deposits","Withdrawals","Bonuses"]}"""),
        message("WidgetSingleSelection", "Which game is it about?", OPTIONS),
        message("WidgetMultiSelect", "Which sports do you follow?", MULTI),
        message("WidgetDepartments", "Who would you like to talk to?", DEPARTMENTS),
        message("WidgetSlider", "How much do you bet a week?", LABELS),
        message("WidgetRangeSlider", "Which odds do you like?", LABELS),
        message("WidgetActions", "Anything else we can do?", ACTIONS),
    )

    /** A message with an attachment the service keeps and serves (extras and blur as the sender gives them). */
    fun attachment(server: ChatServer, type: String, name: String, bytes: ByteArray, extras: String? = null, blur: ByteArray? = null) =
        message(type, null).apply {
            // The URL comes from server.file, which keeps the bytes so the screen can fetch them.
            // size is the raw byte count.
            add("attachment", JsonObject().apply {
                addProperty("fileName", name)
                addProperty("size", bytes.size)
                addProperty("url", server.file(name, bytes))
                // The blur bytes travel as Base64 text beside the URL.
                if (blur != null) addProperty("blurImage", java.util.Base64.getEncoder().encodeToString(blur))
            })
            if (extras != null) add("extras", com.google.gson.JsonParser.parseString(extras))
        }

    /** A PNG of one colour. */
    fun png(width: Int, height: Int, rgb: Int): ByteArray {
        val image = java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB)
        // TYPE_INT_RGB has no alpha, so every pixel is exactly rgb.
        for (x in 0 until width) for (y in 0 until height) image.setRGB(x, y, rgb)
        return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** A silent 8 kHz mono WAV of the given length. */
    fun wav(millis: Int): ByteArray {
        // 8000 one-byte samples a second give 8 bytes per millisecond. For example, 1500 ms makes
        // 12000 data bytes and a 12044-byte array once the 44-byte header is added.
        val data = 8 * millis
        val out = java.nio.ByteBuffer.allocate(44 + data).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        // Standard RIFF header. It gives the size after the first 8 bytes (36 + data), then a
        // 16-byte PCM fmt chunk with format 1, one channel, 8000 Hz, 8000 bytes a second, 1-byte
        // blocks and 8 bits a sample, then the data chunk's length.
        out.put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1)
            .putInt(8000).putInt(8000).putShort(1).putShort(8).put("data".toByteArray()).putInt(data)
        // 8-bit PCM is unsigned, so 0x80 is the mid level, which is silence.
        repeat(data) { out.put(0x80.toByte()) }
        return out.array()
    }

    /**
     * mediaDuration matches the 1500 ms the generated WAV lasts.
     */
    fun audio(server: ChatServer) = attachment(server, "Audio", "voice-note.wav", wav(1500), """{"mediaDuration":1500}""")

    fun image(server: ChatServer) = attachment(server, "Image", "bet-slip.png", png(160, 100, 0x2E7D32), blur = png(8, 5, 0x81C784))

    /** An image card with phrase chips to answer it by. */
    fun imageCard(server: ChatServer) = message("WidgetImage", "Today's offer: a free bet on the final",
        """{"displayCard":{"image":"${server.file("offer.png", png(240, 120, 0x1565C0))}","phrases":[{"text":"Claim it"},{"text":"Tell me more"}]}}""")

    /**
     * One message of each type the screen renders, in order: plain text, every widget, the
     * carousel, rating and input cards, then audio, image, file and image-card attachments. Each
     * attachment stores its bytes on the server while the list is built.
     */
    private fun samples(server: ChatServer): List<JsonObject> = listOf(message("Text", "Hi! How can we help you today?")) + widgets() + listOf(
        message("WidgetMultipleProduct", null, CAROUSEL),
        message("WidgetLikeRating", "Was this answer helpful?"),
        message("WidgetInputUrl", "Share a link to your bet slip", """{"inputCard":{"placeholder":"https://"}}"""),
        message("WidgetInputTelephone", "Which number can we call you on?",
            """{"inputCard":{"placeholder":"Phone number","error":["That number does not look right"]}}"""),
        audio(server),
        image(server),
        attachment(server, "File", "statement.pdf", ByteArray(2048) { it.toByte() }),
        imageCard(server),
    )
}
