package com.belroto.meb.setting

import android.widget.Button
import android.widget.EditText
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.view.dialog.EinkAlertDialog
import app.strings18.StringTableV
import org.robolectric.Shadows.shadowOf
import unnamed.AppDependencies
import unnamed.EXTRA_GO_TO_REGISTER
import com.belroto.meb.main.MainActivity
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import androidx.fragment.app.Fragment
import com.linecorp.linesdk.LineAccessToken
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.LineCredential
import com.linecorp.linesdk.auth.LineLoginResult
import unnamed.AppModule

/**
 * Two-factor sign-in turned on and off from the settings tab with the mailed passcode; social
 * accounts linked through the settings presenter (the e-ink menus have no linking rows, and the
 * sign-in SDKs are stand-ins that give no token: the presenter gets the token as the SDK hands it on).
 */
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

    /** The settings tab's presenter, as its fragment made it. */
    private fun presenter(activity: MainActivity): ISettingPresenter {
        fun search(fragments: List<Fragment>): NewSettingFragment? = fragments.filterIsInstance<NewSettingFragment>().firstOrNull()
            ?: fragments.firstNotNullOfOrNull { search(it.childFragmentManager.fragments) }
        return search(activity.supportFragmentManager.fragments)!!.settingPresenter!!
    }

    /** Looks through every shown dialog: the main screen's update dialog may show after the one looked for. */
    private fun dialogShows(text: String) = ShadowDialog.getShownDialogs().any { it.isShowing && it.window?.decorView?.let { view -> row(view, text) } != null }

    private fun invalidTokenDialog() = ShadowDialog.getShownDialogs().filterIsInstance<EinkAlertDialog>()
        .lastOrNull { it.isShowing && it.binding.messageText.text?.toString() == StringTableV.getInvalidTokenMessage() }

    /** The shop no longer takes the session (signed out elsewhere); OK on the dialog signs out and opens the sign-in page. */
    @Test
    fun aSessionTheShopEndedShowsTheInvalidTokenDialog() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        val token = AppDependencies.getBookService().getToken()!!
        callService { UsersAPI.userLogout(token) }
        tapRow(activity, SettingItem.MY_PROFILE_TITLE_MENU)
        tapRow(activity, SettingItem.TWO_FACTOR_AUTH_ENABLE)
        waitUntil("the passcode dialog") { dialog(activity) != null }
        val view = dialog(activity)!!.dialog!!
        view.findViewById<EditText>(R.id.twoFactorPasscodeEditText).setText("123456")
        view.findViewById<Button>(R.id.twoFactorConfirmButton).performClick()

        waitUntil("the invalid-token dialog") { invalidTokenDialog() != null }
        invalidTokenDialog()!!.binding.positiveButton.performClick()
        idle()
        assertFalse(AppDependencies.getBookService().isLoggedIn())
        assertTrue(shadowOf(activity).nextStartedActivity.hasExtra(EXTRA_GO_TO_REGISTER))
    }

    @Test
    fun aGoogleAccountIsLinkedToTheSignedInUser() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        presenter(activity).onGoogleLoginResult("google-id-token-of-reader", null)
        waitUntil("the link") { dialogShows(activity.getString(R.string.google_successfully_connected)) }
        assertTrue(server.output().contains("google account linked to reader"))
        assertTrue(AppModule.settings().isGoogleConnected())
    }

    @Test
    fun aSecondLineAccountIsRefusedAsAlreadyLinked() {
        val activity = signedInSettingsTab("reader", "reader-pass")
        val line = { token: String -> LineLoginResult(LineApiResponseCode.SUCCESS, LineCredential(LineAccessToken(token))) }
        presenter(activity).onLineLoginResult(line("line-token-one"))
        waitUntil("the link") { dialogShows(activity.getString(R.string.line_successfully_connected)) }
        presenter(activity).onLineLoginResult(line("line-token-two"))
        waitUntil("the refusal") { dialogShows(activity.getString(R.string.line_meb_accuont_already_match)) }
        assertEquals(1, Regex("line account linked").findAll(server.output()).count())
    }
}
