package com.belroto.meb.setting

import android.widget.Button
import android.widget.EditText
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppModule

/** Job 19: two-factor sign-in turned on and off from the settings tab with the mailed passcode. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class SettingPresenterImplTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    private fun dialog(activity: MainActivity) = findFragment(activity, TwoFactorAuthDialog.TAG) as? TwoFactorAuthDialog

    /** Taps the two-factor row, has the passcode mailed and enters it (or [passcode]). */
    private fun switchTwoFactor(activity: MainActivity, passcode: String? = null) {
        tapRow(activity, SettingItem.MY_PROFILE_TITLE_MENU)
        tapRow(activity, SettingItem.TWO_FACTOR_AUTH_ENABLE)
        waitUntil("the passcode dialog") { dialog(activity) != null }
        val view = dialog(activity)!!.dialog!!
        val mails = server.output().length
        view.findViewById<Button>(R.id.twoFactorResendButton).performClick()
        waitUntil("the mail") { server.output().length > mails }
        val mailed = Regex("mail to reader@example.com: passcode (\\d{6})").findAll(server.output()).last().groupValues[1]
        view.findViewById<EditText>(R.id.twoFactorPasscodeEditText).setText(passcode ?: mailed)
        view.findViewById<Button>(R.id.twoFactorConfirmButton).performClick()
    }

    @Test
    fun twoFactorSignInIsTurnedOnAndOffWithTheMailedPasscode() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        switchTwoFactor(activity)
        waitUntil("two-factor on") { AppModule.userRepository().currentUser()!!.isTwoFactorEnabled }

        switchTwoFactor(activity)
        waitUntil("two-factor off") { !AppModule.userRepository().currentUser()!!.isTwoFactorEnabled }
    }

    @Test
    fun aWrongPasscodeLeavesTwoFactorOff() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        switchTwoFactor(activity, "000000x")
        Thread.sleep(500)
        idle()
        assertFalse(AppModule.userRepository().currentUser()!!.isTwoFactorEnabled)
        assertTrue(server.output().contains("mail to reader@example.com"))
    }
}
