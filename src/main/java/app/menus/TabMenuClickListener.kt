/*
 * Any item of the menu toggles the default sport tab in BaseDecoder's preferences, written at once
 * with commit.
 */
package app.menus

import android.view.MenuItem
import android.widget.PopupMenu
import app.util.BaseDecoder
import com.apps.project5.views.highlights.HighlightFragment

/** The sport tab's long-press menu: makes the pressed tab the default one, or clears the default. */
class TabMenuClickListener(private val fragment: HighlightFragment) : PopupMenu.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val tab = fragment.longPressedTab
        val isDefault = tab == BaseDecoder.getDefaultSportTab()
        // A tab that is already the default stores -1 and an empty title. Otherwise tab 2 stores 2
        // and tabTitles[2], or an empty title when tabTitles is shorter.
        BaseDecoder.editor.putInt("default_sport_tab", if (isDefault) -1 else tab)
            .putString("default_sport_tab_title", if (isDefault) "" else fragment.tabTitles.getOrNull(tab).orEmpty()).commit()
        return true
    }
}
