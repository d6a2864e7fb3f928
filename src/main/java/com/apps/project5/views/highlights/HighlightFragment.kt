package com.apps.project5.views.highlights

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.model.TabItem

class HighlightBinding {
    lateinit var tabContainer: View
    lateinit var llEvents: View
    lateinit var rvPopularEvents: RecyclerView
    lateinit var rlCasino: View
    lateinit var rvSportsBook: RecyclerView
}

fun interface TabListener {
    fun openTab(tab: TabItem)
}

class HighlightFragment : Fragment() {
    lateinit var binding: HighlightBinding
    lateinit var progressView: View
    var tabTitles: Array<String> = emptyArray()
    var defaultTabPosition = 0
    lateinit var tabListener: TabListener
    lateinit var tabLayout: com.google.android.material.tabs.TabLayout
    /** The sport tab last long-pressed, for its "Set/Remove as Default" menu. */
    var longPressedTab = -1
}
