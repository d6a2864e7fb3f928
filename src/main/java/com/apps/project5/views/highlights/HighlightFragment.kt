/*
 * Builds the sports home screen: it inflates fragment_home_highlight, looks up its views and asks
 * the presenter for the sports home. The presenter is also the screen's observable. Each
 * notification becomes a GameUpdateTask with code 21 and the notification's argument, posted to
 * the UI thread so that views are touched there, whichever thread notified.
 */
package com.apps.project5.views.highlights

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.game.ui.GameUpdateTask
import app.model.TabItem
import app.util.BasePresenter
import com.apps.project5.R
import com.google.android.material.tabs.TabLayout
import fragments.BaseBindingFragment
import java.util.Observable

/**
 * Holds the layout's views, each looked up once by id from the root it is given.
 */
class HighlightBinding(root: View) {
    val tabContainer: View = root.findViewById(R.id.tab_container)
    val llEvents: View = root.findViewById(R.id.ll_events)
    val rvPopularEvents: RecyclerView = root.findViewById(R.id.rv_popular_events)
    val rlCasino: View = root.findViewById(R.id.rl_casino)
    val rvSportsBook: RecyclerView = root.findViewById(R.id.rv_sports_book)
}

/**
 * A single method, so a lambda can implement it; the host activity may also implement it to take
 * over tab opening, which tabListener checks first.
 */
fun interface TabListener {
    fun openTab(tab: TabItem)
}

/** The sports home: a tab per sport with its matches, the popular events and the sports books. */
class HighlightFragment : BaseBindingFragment() {
    /**
     * These four are set in onViewCreated; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: HighlightBinding
    lateinit var progressView: View
    lateinit var tabLayout: TabLayout
    lateinit var viewPager: ViewPager
    var tabTitles: Array<String> = emptyArray()
    var defaultTabPosition = 0
    /** Opens a web tab: the host's, when it has tabs, or else a Custom Tab on the tab's address. */
    var tabListener = TabListener { tab ->
        (activity as? TabListener)?.openTab(tab) ?: G.P_2(9, 0.toByte()).d().w(requireContext(), Uri.parse(tab.url))
    }
    val presenter = BasePresenter()
    /** The sport tab last long-pressed, for its "Set/Remove as Default" menu. */
    var longPressedTab = -1

    override fun getObservable(): Observable = presenter

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?): View =
        inflater.inflate(R.layout.fragment_home_highlight, parent, false)

    /**
     * Sets up every view before asking for data, so the views exist by the time an update needs
     * them.
     */
    override fun onViewCreated(view: View) {
        binding = HighlightBinding(view)
        progressView = view.findViewById(R.id.highlight_progress)
        tabLayout = view.findViewById(R.id.highlight_tabs)
        viewPager = view.findViewById(R.id.highlight_pager)
        presenter.getSportsHome(requireContext())
    }

    override fun update(observable: Observable?, arg: Any?) {
        // requireActivity throws IllegalStateException if a notification arrives after the
        // fragment is detached.
        requireActivity().runOnUiThread(GameUpdateTask(this, 21, arg))
    }
}
