/*
 * Uses a content provider's onCreate, which the platform runs at app start before any activity, to
 * hook the chat into the app. It keeps the Application in b and registers activity lifecycle
 * callbacks. Each time a screen resumes, showLauncher adds the floating chat button to its content
 * view unless the button is already there. The provider's data methods serve nothing.
 */
package com.zoho.livechat.android.provider

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.apps.project5.R
import com.squareup.wire.n_2
import com.zoho.livechat.android.ui.activities.ChatActivity

/**
 * Starts the chat SDK with the app (the manifest declares it): keeps the application and floats the
 * chat launcher button over each of the app's screens; a tap opens the chat.
 */
class MobilistenInitProvider : ContentProvider() {
    companion object {
        /**
         * Set in onCreate to the application, and null until the provider has run.
         */
        @JvmField var b: Application? = null

        /** Whether the chat's messaging is on for this app. */
        @JvmField var isMessagingEnabled = true
    }

    override fun onCreate(): Boolean {
        // A provider's context is attached by the time onCreate runs, which the !! relies on; the
        // application context outlives any single screen.
        val application = context!!.applicationContext as Application
        b = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            // Hooked to resume, not create, so a screen that comes back is checked again; the
            // guard in showLauncher keeps repeated resumes from adding a second button.
            override fun onActivityResumed(activity: Activity) = showLauncher(activity)
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
        return true
    }

    private fun showLauncher(activity: Activity) {
        // A screen whose content root is not a FrameLayout gets no button.
        val content = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        // The chat screen itself never gets the launcher, and a screen that already has a view
        // with the siq_launcher id is left alone.
        if (activity is ChatActivity || content.findViewById<android.view.View>(R.id.siq_launcher) != null) return
        // attachToRoot is false so the layout params below can be set before the view is added.
        val launcher = activity.layoutInflater.inflate(R.layout.siq_launcher, content, false)
        // Pinned to the bottom-end corner: 56 by 56, with 16 on the end and bottom margins, each
        // value passed through n_2.u.
        launcher.layoutParams = FrameLayout.LayoutParams(n_2.u(56), n_2.u(56), Gravity.BOTTOM or Gravity.END).apply {
            setMargins(0, 0, n_2.u(16), n_2.u(16))
        }
        launcher.setOnClickListener { activity.startActivity(Intent(activity, ChatActivity::class.java)) }
        content.addView(launcher)
    }

    /**
     * The provider offers no data: queries and type lookups return null, and writes change 0 rows.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
