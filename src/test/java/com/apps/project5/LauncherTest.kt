package com.apps.project5

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherStartsAndShowsItsScreen() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals("com.apps.project5.views.homepage.HomepageActivity", launch.component!!.className)
        val activity = Robolectric.buildActivity(com.apps.project5.views.homepage.HomepageActivity::class.java, launch).setup().get()
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as android.view.ViewGroup
        assertEquals("Project5", (root.getChildAt(0) as TextView).text.toString())
    }
}
