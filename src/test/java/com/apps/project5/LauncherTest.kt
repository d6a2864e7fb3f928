/*
 * Starts the app's launcher activity with chosen theme JSON in the "theme" preferences and checks
 * which homepage views it shows or hides. launch writes theme_json with commit, so the value is on
 * disk before the activity reads it. It then confirms that the launch intent targets
 * HomepageActivity, checks the header binding's activity, and returns the homepage binding for the
 * assertions.
 */
package com.apps.project5

import android.content.Context
import android.os.Looper
import android.view.View
import app.binding.HomepageBinding
import app.binding.HomepageHeaderBindingImpl
import com.apps.project5.views.homepage.HomepageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun launch(storedTheme: String?): HomepageBinding {
        // Passing null to putString removes the key, so launch(null) starts with no stored theme
        // at all.
        context.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putString("theme_json", storedTheme).commit()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(HomepageActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(HomepageActivity::class.java, launch).setup().get()
        assertSame(activity.binding.h, activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertSame(activity, (activity.binding.headerBinding as HomepageHeaderBindingImpl).homepageActivity)
        return activity.binding
    }

    @Test
    fun homePageShowsTheBackendsTheme() {
        // The backend is started only in this test, and finally stops it even when an assertion
        // fails.
        val backend = server.BettingServer.start(20_000)
        try {
            val b = launch(null)
            // Polls up to 400 times, 50 ms apart, idling the main looper until the footer text
            // from the backend's theme arrives. The loop stops early once that text is non-empty.
            for (i in 0 until 400) {
                shadowOf(Looper.getMainLooper()).idle()
                if (b.footerTextView.text.isNotEmpty()) break
                Thread.sleep(50)
            }
            assertEquals("Play responsibly.", b.footerTextView.text.toString())
            assertEquals("24X7 Support: +10000000000", b.supportTextView.text.toString())
            assertEquals(View.VISIBLE, b.supportContainer.visibility)
            assertEquals(View.VISIBLE, b.newsView.visibility)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun emptyLinksAndTextsHideTheirViews() {
        // Empty link strings hide their icons. Facebook and twitter are empty here, so entries 0
        // and 4 of the list below are GONE and the rest are VISIBLE.
        val b = launch("""{"data":{"facebookLink":"","instagramLink":"i","youtubeLink":"y","twitterLink":"",
            "whatsappLink":"w","newsLink":"n","telegramLink":"t","supportNum":"98765","footerMsg":"Play fair","amlPolicy":true}}""")
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(b.facebookView, b.instagramView, b.newsView, b.telegramView, b.twitterView, b.whatsappView, b.youtubeView).map { it.visibility })
        assertEquals("Play fair", b.footerTextView.text.toString())
        assertEquals("24X7 Support: 98765", b.supportTextView.text.toString())
        // An empty support number and footer with amlPolicy false hide the footer, support text
        // and support container. facebookLink is absent here rather than empty, and its icon stays
        // visible.
        val hidden = launch("""{"data":{"supportNum":"","footerMsg":"","amlPolicy":false}}""")
        assertEquals(View.VISIBLE, hidden.facebookView.visibility)
        assertEquals(listOf(View.GONE, View.GONE, View.GONE),
            listOf(hidden.footerTextView, hidden.supportTextView, hidden.supportContainer).map { it.visibility })
    }

    @Test
    fun noThemeKeepsIconsAndHidesSupport() {
        val b = launch(null)
        assertEquals(View.VISIBLE, b.youtubeView.visibility)
        // With no stored theme the support text is still built, with "null" where the number goes,
        // but its container stays hidden.
        assertEquals("24X7 Support: null", b.supportTextView.text.toString())
        assertEquals(View.GONE, b.supportContainer.visibility)
    }
}
