/*
 * Checks binding classes under Robolectric without any activity. Layouts are inflated and handed
 * to c_2.a.b, or binding objects are built over small view trees tagged by hand. Each test sets
 * the bound values and calls the binding's P, S or O; S is called after bits have been set in
 * dirtyFlags while the binding's lock is held. It then runs the main looper once and checks text,
 * visibility or content descriptions. Several tests bind null afterwards and check the cleared
 * state.
 */
package com.apps.project5

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.c_2
import app.binding.AccountStatementItemBinding
import app.binding.CardListBinding
import app.binding.ItemListBinding
import app.binding.SocialLinksBinding
import app.binding.TitleTextBinding
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.ThemeData
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * One application context is shared by every inflation and every view built here.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Inflates with no parent and passes the layout id along to c_2.a.b; each test casts the
     * result to the binding it expects.
     */
    private fun inflate(layout: Int) = c_2.a.b(LayoutInflater.from(context).inflate(layout, null), layout)

    /**
     * Runs everything queued on the main looper, so it has happened before the asserts read the
     * views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A root tagged for slot 0 with children tagged binding_1 and up. */
    private fun <T : View> tree(root: T, vararg children: View): T {
        // Children are tagged by position starting at binding_1, so in the statement row the
        // TextViews at list positions 5 and 6 get binding_6 and binding_7. The root must be a
        // ViewGroup, or the cast fails.
        root.tag = "binding_0"
        children.forEachIndexed { i, child -> child.tag = "binding_${i + 1}"; (root as android.view.ViewGroup).addView(child) }
        return root
    }

    @Test
    fun drawerBindsTheThemeLikeTheHomePage() {
        val drawer = inflate(R.layout.fragment_drawer) as SocialLinksBinding
        drawer.themeData = Gson().fromJson("""{"data":{"newsLink":"","youtubeLink":"y","supportNum":"555","footerMsg":"","amlPolicy":true}}""", ThemeData::class.java)
        // Bit 1 is set on dirtyFlags while the binding's monitor is held, and then S() is called.
        synchronized(drawer) { drawer.dirtyFlags = drawer.dirtyFlags or 1L }
        drawer.S()
        idle()
        assertEquals(View.GONE, drawer.newsIcon.visibility)
        assertEquals(View.VISIBLE, drawer.youtubeIcon.visibility)
        assertEquals("Support: 555", drawer.supportText.text.toString())
        assertEquals(View.GONE, drawer.footerText.visibility)
        assertEquals(View.VISIBLE, drawer.amlPolicyRow.visibility)
        // Binding a null theme afterwards should bring the news icon back and hide the AML row.
        drawer.themeData = null
        drawer.P()
        idle()
        assertEquals(View.VISIBLE, drawer.newsIcon.visibility)
        assertEquals(View.GONE, drawer.amlPolicyRow.visibility)
    }

    @Test
    fun lockOverlayShowsItsTitle() {
        val overlay = inflate(R.layout.layout_casino_lock_suspend) as TitleTextBinding
        overlay.setTitle("Suspended")
        idle()
        assertEquals("Suspended", overlay.titleTextView.text.toString())
    }

    @Test
    fun statementRowShowsLabelsWinIconAndCards() {
        // Seven views: all are ImageViews except positions 5 and 6, which become the two label
        // TextViews.
        val views = List(7) { if (it == 5 || it == 6) TextView(context) else ImageView(context) }
        val row = AccountStatementItemBinding(tree(LinearLayout(context), *views.toTypedArray()))
        row.labels = listOf("Player A", "Player B")
        row.cardValues = listOf("KHH", "2SS", "ADD")
        row.statementDetail = Gson().fromJson("""{"data":{"t1":{"win":"1"}}}""", AccountStatementDetailData::class.java)
        row.P()
        idle()
        assertEquals(listOf("Player A", "Player B"), listOf(row.firstLabel, row.secondLabel).map { it.text.toString() })
        // With win "1" only the second image shows; win "2" below flips that, and a null detail
        // hides both.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(row.firstImage, row.secondImage).map { it.visibility })
        // The card codes become the three card images' content descriptions, in order.
        assertEquals(listOf("KHH", "2SS", "ADD"), listOf(row.firstCardImage, row.secondCardImage, row.thirdCardImage).map { it.contentDescription })
        row.statementDetail = Gson().fromJson("""{"data":{"t1":{"win":"2"}}}""", AccountStatementDetailData::class.java)
        // This time bit 2 is set before S().
        synchronized(row) { row.dirtyFlags = row.dirtyFlags or 2L }
        row.S()
        idle()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(row.firstImage, row.secondImage).map { it.visibility })
        row.statementDetail = null
        row.P()
        idle()
        assertEquals(listOf(View.GONE, View.GONE), listOf(row.firstImage, row.secondImage).map { it.visibility })
    }

    @Test
    fun cardListShowsItsTwoTexts() {
        val card = CardListBinding(tree(CardView(context, null), TextView(context), TextView(context)))
        card.firstItem = "Hearts"
        card.secondItem = "Spades"
        card.P()
        idle()
        assertEquals(listOf("Hearts", "Spades"), listOf(card.firstText, card.secondText).map { it.text.toString() })
    }

    @Test
    fun itemListBindsNothingButClearsItsFlags() {
        val root = LinearLayout(context).apply { tag = "layout/dialog_crypto_deposit_rules_0" }
        // getIdentifier resolves the layout id by name, and the root's tag follows data binding's
        // layout/<name>_0 form for that same layout.
        val list = c_2.a.b(root, context.resources.getIdentifier("dialog_crypto_deposit_rules", "layout", context.packageName)) as ItemListBinding
        // O() must return true, and afterwards dirtyFlags must be 0.
        assertTrue(list.O())
        idle()
        assertEquals(0L, list.dirtyFlags)
    }
}
