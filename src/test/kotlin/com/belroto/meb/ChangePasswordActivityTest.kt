package com.belroto.meb

import android.widget.EditText
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.idle
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.signedInSettingsTab
import com.belroto.meb.setting.tapRow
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

/** Job 18: the change-password row opens the legacy screen, which refuses a repeat that differs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class ChangePasswordActivityTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    @Test
    fun aDifferentRepeatOfTheNewPasswordIsRefused() {
        val settings = signedInSettingsTab("reader", "reader-pass")
        tapRow(settings, SettingItem.MY_PROFILE_TITLE_MENU)
        tapRow(settings, SettingItem.CHANGE_PASSWORD)
        val started = shadowOf(settings).nextStartedActivity
        assertEquals(ChangePasswordActivity::class.java.name, started.component!!.className)

        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java, started).setup().get()
        screen.findViewById<EditText>(R.id.passwordEditText).setText("reader-pass")
        screen.findViewById<EditText>(R.id.newPasswordEditText).setText("new-pass")
        screen.findViewById<EditText>(R.id.confirmNewPasswordEditText).setText("other-pass")
        screen.findViewById<android.view.View>(R.id.submitButton).performClick()
        idle()

        assertEquals("new-pass", screen.newPassword)
        assertEquals(app.strings15.StringsPartOne.fetchString087(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }
}
