/*
 * Drives ClickDispatcher and the screens built on it under Robolectric, clicking each control and
 * checking what changed on screen, in preferences or in a toast. A BettingServer is started before
 * each test and stopped after it. BaseDecoder is pointed at the app's "settings" preferences so
 * that flags written through it can be read back by the assertions. Answers that arrive
 * asynchronously are waited for by idling the main looper in a bounded polling loop rather than by
 * one fixed delay.
 */
package com.apps.project5

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.inputcard.ClickDispatcher
import app.user.UserPrefs
import app.util.BaseDecoder
import com.apps.project5.network.model.UserData
import com.apps.project5.network.model.payment.old.manual_withdraw.AddNewWithdrawFormData
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import expandable.ExpandableHolder
import expandstate.ExpandState
import host.HostActivity
import livetv.LiveTvFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowToast
import server.BettingServer
import withdraw.WithdrawAmountFragment
import withdraw.WithdrawFormFragment

/** ClickDispatcher's actions, each clicked on the screen that sets it. */
@RunWith(RobolectricTestRunner::class)
class ClickDispatcherTest {
    /**
     * A fresh server is started for every test in start and stopped in stop, so no test reuses
     * another's server.
     */
    private lateinit var server: BettingServer
    /**
     * A getter, so each access reads the current Robolectric application rather than one captured
     * when the test object was built.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = BettingServer.start(60_000)
        val preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
        // The preferences and the editor come from the same SharedPreferences, so a value written
        // through the editor is what the biometric assertions later read back with getBoolean.
        BaseDecoder.preferences = preferences
        BaseDecoder.editor = preferences.edit()
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls up to 500 times, about 20 ms apart, so roughly ten seconds plus looper work. Each
     * round idles the main looper so posted callbacks run, and the first non-null latest toast
     * text is returned; if none ever appears it throws.
     */
    private fun awaitToast(): String {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The return inside the let lambda is a non-local return, so it leaves awaitToast
            // itself with the toast text.
            ShadowToast.getTextOfLatestToast()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no answer reached the screen")
    }

    /**
     * Builds a withdraw method with the given wid and one text detail per label, in the order
     * given. The tests below rely on that order when they fetch input rows by index.
     */
    private fun withdrawMethod(wid: Int, vararg labels: String) = AddNewWithdrawFormData.Data.T1().apply {
        this.wid = wid
        details = labels.map { AddNewWithdrawFormData.Data.T1.Detail().apply { label = it; type = "text" } }
    }

    @Test
    fun closeActionsDismissTheirDialogsSheetsAndScreens() {
        val screen = show(viewer.ViewerFragment())
        val dialog = dialogs.InfoDialog()
        dialog.show(screen.parentFragmentManager, null)
        val sheet = coupons.CouponListSheet()
        sheet.show(screen.parentFragmentManager, null)
        // Lets the pending show transactions commit, so all three are added before the clicks, and
        // the false checks afterwards can only come from the dispatcher's actions.
        shadowOf(Looper.getMainLooper()).idle()
        val view = View(context)
        ClickDispatcher(2, dialog).onClick(view)
        ClickDispatcher(15, sheet).onClick(view)
        // Three action codes, each paired with one kind of target. Removals may be committed
        // asynchronously, so the looper is idled again before isAdded is checked.
        ClickDispatcher(8, screen).onClick(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
        assertFalse(sheet.isAdded)
        assertFalse(screen.isAdded)
    }

    @Test
    fun biometricSwitchNeedsAnEnrolledSensorToTurnOn() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val switch = activity.findViewById<View>(R.id.biometric_switch) as android.widget.CompoundButton
        // The switch is walked through four sensor states. With no hardware, the click is refused
        // with a toast and the switch stays off. With hardware but zero enrolled fingerprints, it
        // is refused again and nothing is stored. With one fingerprint, it turns on and BIOMETRIC
        // becomes true.
        val sensor = Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java))
        sensor.setIsHardwareDetected(false)
        switch.performClick()
        assertEquals("Your device don't have a fingerprint sensor.", ShadowToast.getTextOfLatestToast())
        assertFalse(switch.isChecked)
        sensor.setIsHardwareDetected(true)
        sensor.setDefaultFingerprints(0)
        switch.performClick()
        assertEquals("Your device don't have any fingerprint saved, please check your security settings.", ShadowToast.getTextOfLatestToast())
        assertFalse(BaseDecoder.preferences.getBoolean("BIOMETRIC", false))
        sensor.setDefaultFingerprints(1)
        switch.performClick()
        assertTrue(switch.isChecked)
        assertTrue(BaseDecoder.preferences.getBoolean("BIOMETRIC", false))
        // The switch is on at this point, so this click turns it off, and the stored flag must be
        // cleared even though the hardware now reports absent.
        sensor.setIsHardwareDetected(false)
        switch.performClick()
        assertFalse(switch.isChecked)
        assertFalse(BaseDecoder.preferences.getBoolean("BIOMETRIC", false))
    }

    @Test
    fun muteButtonMutesAndUnmutesTheStream() {
        // Each click flips page.muted and sends the new state to the web view as JavaScript. The
        // shadow's lastEvaluatedJavascript shows which value went out, and the button label reads
        // str_mute while muted and str_unmute after unmuting.
        val page = show(LiveTvFragment())
        page.binding.controls.muteButton.performClick()
        assertTrue(page.muted)
        assertTrue(shadowOf(page.binding.webView).lastEvaluatedJavascript.contains("video.muted = true"))
        assertEquals(page.getString(R.string.str_mute), page.binding.controls.muteButton.text.toString())
        page.binding.controls.muteButton.performClick()
        assertTrue(shadowOf(page.binding.webView).lastEvaluatedJavascript.contains("video.muted = false"))
        assertEquals(page.getString(R.string.str_unmute), page.binding.controls.muteButton.text.toString())
    }

    @Test
    fun rowOpensAndClosesAndItsPositionIsKept() {
        // A real RecyclerView with a three-row adapter whose rows hold one hidden detail view.
        // holders collects every created holder so the test can find the one at position 1.
        val list = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val holders = ArrayList<ExpandableHolder>()
        list.adapter = object : RecyclerView.Adapter<ExpandableHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpandableHolder {
                val row = FrameLayout(parent.context)
                val detail = View(parent.context).apply { visibility = View.GONE }
                row.addView(detail)
                return ExpandableHolder(row, detail).also { holders.add(it) }
            }
            override fun onBindViewHolder(holder: ExpandableHolder, position: Int) {}
            override fun getItemCount() = 3
        }
        // Measuring and laying out at 400 by 800 makes the list create and attach its rows.
        // Without this no holder would exist, and first would throw NoSuchElementException.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 800)
        // Position 1 is used so ExpandState's map can be checked by key. Expanding stores true
        // under the position, and collapsing removes the key entirely, giving null rather than
        // false.
        val row = holders.first { it.getItemPosition() == 1 }
        row.itemView.performClick()
        assertEquals(View.VISIBLE, row.detailView.visibility)
        assertEquals(true, ExpandState.expanded[1])
        row.itemView.performClick()
        assertEquals(View.GONE, row.detailView.visibility)
        assertNull(ExpandState.expanded[1])
    }

    @Test
    fun withdrawDetailsAreSentOnlyWhenEveryFieldIsFilled() {
        // Three labels give three input rows. Only the first row is filled before the first
        // submit.
        val form = WithdrawFormFragment().apply { withdrawMethod = withdrawMethod(1, "Account Number", "IFSC Code", "Name") }
        show(form)
        val fields = (0 until form.binding.fieldContainer.childCount).map { form.binding.fieldContainer.getChildAt(it) }
        fields[0].findViewById<EditText>(R.id.withdraw_field_input)!!.setText("1234")
        // With the second field empty, the submit stops at that field. Its error names the label
        // in lower case, so "IFSC Code" becomes "ifsc code", and no toast is shown.
        form.binding.submitButton.performClick()
        val second = fields[1].findViewById<TextInputLayout>(R.id.withdraw_field_layout)!!
        assertEquals("Please enter ifsc code.", second.error)
        assertNull(ShadowToast.getTextOfLatestToast())
        fields[1].findViewById<EditText>(R.id.withdraw_field_input)!!.setText("IFSC1")
        fields[2].findViewById<EditText>(R.id.withdraw_field_input)!!.setText("Me")
        // Once every field is filled, the earlier error is cleared and the details go to the
        // server. The answer's toast comes asynchronously, so awaitToast polls for it.
        form.binding.submitButton.performClick()
        assertNull(second.error)
        assertEquals("Withdraw details saved.", awaitToast())
    }

    @Test
    fun withdrawAmountMayReachBalancePlusExposureButNotPassIt() {
        var loaded = false
        // UserPrefs.fetch reports completion through its callback. The loop idles the main looper
        // until the callback runs and has no upper bound.
        UserPrefs.fetch(context) { loaded = true }
        while (!loaded) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        val user = Gson().fromJson(UserPrefs.getUserJson(), UserData::class.java)
        // The largest allowed amount is balance plus exposure as floats. For example, a balance of
        // 10000 and an exposure of -500 give a limit of 9500.
        val limit = user.data.bal.toFloat() + user.data.exp.toFloat()
        val details = WithdrawFormFragment().apply { withdrawMethod = withdrawMethod(2, "UPI id") }
        // Details have to be saved for this withdraw method first, because the amount screen below
        // reuses details.withdrawMethod.
        show(details).binding.fieldContainer.getChildAt(0).findViewById<EditText>(R.id.withdraw_field_input)!!.setText("me@bank")
        details.binding.submitButton.performClick()
        assertEquals("Withdraw details saved.", awaitToast())
        // Clears the saved-details toast, so the later null check and awaitToast only see toasts
        // from the amount screen.
        ShadowToast.reset()

        // Exposure is converted to Float and then to Int, which truncates any fraction toward
        // zero.
        val form = show(WithdrawAmountFragment().apply { withdrawMethod = details.withdrawMethod; exposure = user.data.exp.toFloat().toInt() })
        form.binding.submitButton.performClick()
        assertEquals("Please enter your withdraw amount.", form.binding.amountLayout.error)
        // One above the truncated limit is refused inline, with the error on amountLayout and no
        // toast. Exactly the limit is accepted further down.
        form.binding.amountInput.setText((limit.toInt() + 1).toString())
        form.binding.submitButton.performClick()
        assertEquals("Please enter valid withdraw amount.", form.binding.amountLayout.error)
        assertNull(ShadowToast.getTextOfLatestToast())
        form.binding.amountInput.setText(limit.toInt().toString())
        form.binding.submitButton.performClick()
        assertNull(form.binding.amountLayout.error)
        // The expected text formats the amount as a Double, so a limit of 9500 appears as 9500.0.
        assertEquals("Withdraw request of ${limit.toInt().toDouble()} received.", awaitToast())
    }

    @Test
    fun linksOpenSectionsSwitchAndConversationsUpdate() {
        val view = View(context)
        // Codes 0 and 1 take a card action that carries a link and a bare link string. Each click
        // must start an activity whose data string is that same link.
        ClickDispatcher(0, com.zoho.livechat.android.modules.messages.domain.entities.Message.Meta.DisplayCard.Action(link = "https://example.org/card")).onClick(view)
        assertEquals("https://example.org/card", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)
        ClickDispatcher(1, "https://example.org/page").onClick(view)
        assertEquals("https://example.org/page", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString)

        val sections = navigation.SectionSelector(context, null)
        // Four children are added, and after the click the selector must show the last one, at
        // index 3.
        repeat(4) { sections.addView(View(context)) }
        ClickDispatcher(14, sections).onClick(view)
        assertEquals(3, sections.displayedChild)

        val conversation = conversation.ConversationScreen()
        // The update counter is read only after the main looper has been idled, because the update
        // is expected to land through posted work.
        ClickDispatcher(25, conversation).onClick(view)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, conversation.updates)
    }
}
