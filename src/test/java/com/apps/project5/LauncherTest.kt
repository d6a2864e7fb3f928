package com.apps.project5

import android.view.View
import android.widget.TextView
import app.binding.HomepageBinding
import app.binding.HomepageHeaderBindingImpl
import app.theme.ThemePrefs
import com.apps.project5.views.homepage.HomepageActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    private fun launch(theme: String?): HomepageBinding {
        ThemePrefs.setThemeJson(theme)
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(HomepageActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(HomepageActivity::class.java, launch).setup().get()
        assertSame(activity.binding.h, activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))
        assertSame(activity, (activity.binding.headerBinding as HomepageHeaderBindingImpl).homepageActivity)
        return activity.binding
    }

    @After
    fun clear() = ThemePrefs.setThemeJson(null)

    @Test
    fun homePageShowsTheTheme() {
        val b = launch("""{"data":{"facebookLink":"","instagramLink":"i","youtubeLink":"y","twitterLink":"",
            "whatsappLink":"w","newsLink":"n","telegramLink":"t","supportNum":"98765","footerMsg":"Play fair","amlPolicy":true}}""")
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(b.facebookView, b.instagramView, b.newsView, b.telegramView, b.twitterView, b.whatsappView, b.youtubeView).map { it.visibility })
        assertEquals("Play fair", b.footerTextView.text.toString())
        assertEquals("24X7 Support: 98765", b.supportTextView.text.toString())
        assertEquals(View.VISIBLE, b.supportContainer.visibility)
    }

    @Test
    fun emptyTextsHideTheirLinesAndNoAmlPolicyHidesSupport() {
        val b = launch("""{"data":{"supportNum":"","footerMsg":"","amlPolicy":false}}""")
        assertEquals(View.VISIBLE, b.facebookView.visibility)
        assertEquals(listOf(View.GONE, View.GONE, View.GONE),
            listOf(b.footerTextView, b.supportTextView, b.supportContainer).map { it.visibility })
    }

    @Test
    fun noStoredThemeKeepsIconsAndHidesSupport() {
        val b = launch(null)
        assertEquals(View.VISIBLE, b.youtubeView.visibility)
        assertEquals("24X7 Support: null", (b.supportTextView as TextView).text.toString())
        assertEquals(View.GONE, b.supportContainer.visibility)
    }
}
