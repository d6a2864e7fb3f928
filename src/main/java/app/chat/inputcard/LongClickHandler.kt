/*
 * Handles long presses for three kinds of target, cast by kind: a chat message host, a text view
 * and a tab in a highlights fragment. The return value tells Android whether the press was
 * consumed. It is true for kinds 0 and 2 and false for kind 1, so other long-press handling still
 * runs for the text view.
 */
package app.chat.inputcard

import android.view.Gravity
import android.view.View
import android.widget.PopupMenu
import android.widget.TextView
import app.menus.TabMenuClickListener
import app.messages.ConversationScreen
import app.util.BaseDecoder
import com.apps.project5.views.highlights.HighlightFragment

class LongClickHandler(
    private val kind: Int,
    private val target: Any
) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        when (kind) {
            0 -> {
                val host = target as AttachmentUrlBuilder
                val listener = host.messageListener
                // Kind 0 consumes the press even without a listener; when one is set, it must be a
                // ConversationScreen or the cast throws.
                if (listener != null) {
                    val message = host.message
                    (listener as ConversationScreen).onMessageLongPressed(message)
                }
                return true
            }
            1 -> {
                val textView = target as TextView
                // Only the first layout line is checked, so n.d1_2.a runs when that line is cut
                // short by ellipsis.
                if (textView.layout.getEllipsisCount(0) > 0) {
                    n.d1_2.a(textView, textView.text.toString())
                }
                return false
            }
            else -> {
                val fragment = target as HighlightFragment
                val popupMenu = PopupMenu(fragment.j0(), view, Gravity.TOP)
                popupMenu.inflate(R.menu.long_press_toggle_menu)
                // longPressedTab keeps its previous value when no tab's g equals the pressed view,
                // and that stale index then decides the menu title.
                for (index in 0 until fragment.tabLayout.tabCount) {
                    val tab = fragment.tabLayout.getTabAt(index)
                    if ((tab != null) && (tab.g == view)) {
                        fragment.longPressedTab = index
                        break
                    }
                }
                val menuItem = popupMenu.menu.findItem(R.id.menu_item)
                // For example, pressing the tab at index 2 when the stored default is 2 offers
                // removal; any other index offers setting it as default.
                if (fragment.longPressedTab == BaseDecoder.getDefaultSportTab().toInt()) {
                    menuItem.title = "Remove as Default"
                } else {
                    menuItem.title = "Set as Default"
                }
                popupMenu.setOnMenuItemClickListener(TabMenuClickListener(fragment))
                popupMenu.show()
                return true
            }
        }
    }
}
