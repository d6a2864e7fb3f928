/*
 * Three SelectableRow adapters over backend data: two show stake button values, and one shows a
 * match's market tabs. Each passes its own listener kind, 2, 3 or 4, and keeps the previously
 * selected position in a companion field.
 */
package stakebutton

import android.widget.TextView
import com.apps.project5.network.model.ButtonListData

class ButtonOption(label: TextView) : SelectableRow.Item(label)

class ButtonOptionB(label: TextView) : SelectableRow.Item(label)

class TabOption(label: TextView) : SelectableRow.Item(label)

/**
 * Items must be ButtonListData.Data.T1 or the cast throws; the value goes through toInt() before
 * it becomes text.
 */
private fun stake(item: Any) = (item as ButtonListData.Data.T1).buttonValue.toInt().toString()

/** The bet slip's stake buttons: a tap makes the button's value the stake. */
class ButtonListAdapterA(items: List<Any>) : SelectableRow<ButtonOption>(items, 2) {
    companion object {
        /**
         * This field lives in the companion, so all ButtonListAdapterA instances share one value.
         */
        @JvmStatic
        var previousPosition = -1
    }

    override fun remember(previous: Int) {
        previousPosition = previous
    }

    override fun holder(label: TextView) = ButtonOption(label)

    override fun label(item: Any) = stake(item)
}

/** The stake buttons of a line's own bet slip ([app.ui.click.ActivityUpdateApplicationBinding]). */
class ButtonListAdapterB(items: List<Any>) : SelectableRow<ButtonOptionB>(items, 3) {
    companion object {
        @JvmStatic
        var previousPosition = -1
    }

    override fun remember(previous: Int) {
        previousPosition = previous
    }

    override fun holder(label: TextView) = ButtonOptionB(label)

    override fun label(item: Any) = stake(item)
}

/**
 * Because this is a fun interface, Kotlin callers may pass a lambda.
 */
fun interface TabChangeListener {
    fun onTabChanged()
}

/** The market tabs of a match; the listener hears each change of tab. */
class TabAdapter(items: List<Any>, val tabChangeListener: TabChangeListener?) : SelectableRow<TabOption>(items, 4) {
    companion object {
        @JvmStatic
        var previousPosition = -1
    }

    override fun remember(previous: Int) {
        previousPosition = previous
    }

    override fun holder(label: TextView) = TabOption(label)

    /**
     * Items must be HighlightDataNew.Data.T1; a null gtype shows as an empty tab.
     */
    override fun label(item: Any) = (item as com.apps.project5.network.model.HighlightDataNew.Data.T1).gtype ?: ""
}
