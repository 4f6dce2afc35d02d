package com.belroto.meb.passcode

import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.signedInSettingsTab
import com.belroto.meb.setting.tapRow
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppDependencies

/** Job 21: the kid-mode passcode is set from the settings tab on the passcode screen's keypad. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class PasscodeFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    @Test
    fun kidModeFromSettingsSetsThePasscodeTypedTwice() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        tapRow(activity, SettingItem.MY_PROFILE_TITLE_MENU)
        tapRow(activity, SettingItem.KID_MODE)
        val screen = activity.getCurrentFragment() as PasscodeFragment
        val keys = intArrayOf(R.id.key0, R.id.key1, R.id.key2, R.id.key3, R.id.key4, R.id.key5, R.id.key6, R.id.key7, R.id.key8, R.id.key9)
        repeat(2) { "2580".forEach { screen.requireView().findViewById<android.view.View>(keys[it - '0']).performClick(); idle() } }

        assertTrue(AppDependencies.getSettingManager().isPasscodeSet())
        assertFalse(activity.getCurrentFragment() is PasscodeFragment)
        AppDependencies.getSettingManager().clearPasscode()
    }
}
