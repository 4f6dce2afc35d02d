package com.belroto.meb

import android.widget.EditText
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.signedInSettingsTab
import com.belroto.meb.setting.tapRow
import com.belroto.meb.setting.waitUntil
import com.belroto.meb.dataaccess.callService
import org.junit.Assert.assertTrue
import unnamed.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** The change-password row opens the legacy screen, which refuses a repeat that differs and changes the password at the shop. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class ChangePasswordActivityTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    /** The settings' change-password row, the screen it opens, and the three passwords typed and sent. */
    private fun changePassword(current: String, new: String, repeated: String): ChangePasswordActivity {
        val settings = signedInSettingsTab("reader", "reader-pass")
        tapRow(settings, SettingItem.MY_PROFILE_TITLE_MENU)
        tapRow(settings, SettingItem.CHANGE_PASSWORD)
        val started = shadowOf(settings).nextStartedActivity
        assertEquals(ChangePasswordActivity::class.java.name, started.component!!.className)

        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java, started).setup().get()
        screen.findViewById<EditText>(R.id.passwordEditText).setText(current)
        screen.findViewById<EditText>(R.id.newPasswordEditText).setText(new)
        screen.findViewById<EditText>(R.id.confirmNewPasswordEditText).setText(repeated)
        screen.findViewById<android.view.View>(R.id.submitButton).performClick()
        idle()
        return screen
    }

    @Test
    fun aDifferentRepeatOfTheNewPasswordIsRefused() {
        val screen = changePassword("reader-pass", "new-pass", "other-pass")

        assertEquals("new-pass", screen.newPassword)
        assertEquals(app.strings15.StringsPartOne.fetchString087(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }

    @Test
    fun theShopTakesTheNewPasswordAndRefusesTheOldOne() {
        val screen = changePassword("reader-pass", "new-pass", "new-pass")
        waitUntil("the shop's answer") { screen.loadingDialog == null }
        assertEquals(strings.StringTableThree2.getStringP(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isFailure())
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "new-pass") }.isSuccess())
    }
}
