package com.belroto.meb.passcode

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.pinlock.AppLockActivity
import com.belroto.meb.setting.NewSettingFragment
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.signedInSettingsTab
import com.belroto.meb.setting.tapRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppDependencies

/** The app lock and the kid-mode passcode, set and taken off from the settings tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class PasscodeFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun theAppLockRowSetsThePasscodeTypedTwice() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        tapRow(activity, SettingItem.MY_PROFILE_TITLE_MENU)
        tapRow(activity, SettingItem.LOCK_SCREEN_PASSWORD)
        val started: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(AppLockActivity::class.java.name, started.component!!.className)

        val lock = Robolectric.buildActivity(AppLockActivity::class.java, started).setup().get()
        val form = lock.findViewById<View>(android.R.id.content) as android.view.ViewGroup
        val root = form.getChildAt(0) as LinearLayout
        repeat(2) {
            (root.getChildAt(1) as EditText).setText("2580")
            (root.getChildAt(2) as Button).performClick()
        }
        assertTrue(lock.isFinishing)
        assertTrue(AppDependencies.getSettingManager().verifyPasscode("2580"))
    }

    /** The kid-mode switch (NewSettingFragment.openPasscodeSetting) sets a passcode, then checks it to take it off. */
    @Test
    fun kidModeSetsThePasscodeAndTheRightPasscodeTakesItOff() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        val settings = activity.getCurrentFragment() as NewSettingFragment
        val keys = intArrayOf(R.id.key0, R.id.key1, R.id.key2, R.id.key3, R.id.key4, R.id.key5, R.id.key6, R.id.key7, R.id.key8, R.id.key9)
        fun type(screen: PasscodeFragment, digits: String) =
            digits.forEach { screen.requireView().findViewById<View>(keys[it - '0']).performClick(); idle() }

        settings.openPasscodeSetting()
        idle()
        // The pushed page's title and back arrow show in the tab's bar; the arrow goes back.
        val bar = activity.currentRootFragment()!!.requireView()
        assertEquals(activity.getString(R.string.passcode_title_kid_mode_set_passcode), bar.findViewById<TextView>(R.id.tvTitle).text.toString())
        bar.findViewById<View>(R.id.btnBack).apply { assertTrue(isShown) }.performClick()
        idle()
        assertFalse(activity.getCurrentFragment() is PasscodeFragment)
        assertFalse(bar.findViewById<View>(R.id.btnBack).isShown)

        settings.openPasscodeSetting()
        idle()
        type(activity.getCurrentFragment() as PasscodeFragment, "25802580")
        assertTrue(AppDependencies.getSettingManager().verifyPasscode("2580"))
        assertFalse(activity.getCurrentFragment() is PasscodeFragment)
        // The page closed itself (FragmentExtension.closeFragment); its title and arrow left with it.
        assertNotEquals(activity.getString(R.string.passcode_title_kid_mode_set_passcode), bar.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertFalse(bar.findViewById<View>(R.id.btnBack).isShown)

        settings.openPasscodeSetting()
        idle()
        type(activity.getCurrentFragment() as PasscodeFragment, "2580")
        assertFalse(AppDependencies.getSettingManager().isPasscodeSet())
    }
}
