package com.belroto.meb.login.meblogin

import android.Manifest
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentManager
import com.belroto.meb.AppGlobals
import com.belroto.meb.AskbookandroidActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.main.MainActivity
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.settingsTab
import com.belroto.meb.setting.tapRow
import com.belroto.meb.setting.waitUntil
import com.belroto.meb.view.dialog.EinkAlertDialog
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppDependencies
import unnamed.ConfirmDialogFragment
import unnamed.CustomDialog

/** Log in with username and password, and its failure paths (the too-many-logins notice), on the login screen against the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
class MebLoginFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    private lateinit var activity: MainActivity

    @After
    fun tearDown() = leaveSignedOutAndOffline()

    /** Where the login screen shows its dialogs: the stack of the main screen's tab that it is on. */
    private lateinit var screens: FragmentManager

    /** The login screen's own permission, the phone permission that the device's id needs, and the device's id (Robolectric's has none). */
    private fun prepareDevice() {
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(app.strings14.u.ca(), Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset() // the app's objects outlive a test: read this test's (empty) storage
    }

    /** The main screen, and on it the login screen that it opens when a signed-out user must sign in. */
    private fun startLoginScreen(): MebLoginFragment {
        prepareDevice()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.onLoginRequired()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.getCurrentFragment() as MebLoginFragment
        screens = fragment.parentFragmentManager
        return fragment
    }

    private fun login(fragment: MebLoginFragment, username: String, password: String) {
        val binding = fragment.panelBinding!!
        binding.etUsername.setText(username)
        binding.etPassword.setText(password)
        binding.btnLogin.performClick()
    }

    /** Runs the main looper until [done] holds (the service answers on another thread). */

    @Test
    fun typingUsernameAndPasswordAndPressingLoginSignsTheUserIn() {
        val fragment = startLoginScreen()
        login(fragment, "reader", "reader-pass")

        val users = AppDependencies.getBookService()
        waitUntil("sign-in") { users.isLoggedIn() }
        assertEquals("1001", users.currentSession().userId())
        assertNotNull(users.getToken())
        // The comment screens read the signed-in user through AppGlobals.
        assertEquals(users.getToken(), AppGlobals.getUser()!!.getToken())
        waitUntil("the login screen to close") { activity.getCurrentFragment() !is MebLoginFragment }
    }

    /** The settings tab's "Login" row starts the app again on its sign-in page; signed in, the start goes on to the main screen. */
    @Test
    fun theSettingsLoginRowOpensTheSignInPage() {
        prepareDevice()
        val settings = settingsTab()
        tapRow(settings, SettingItem.LOGIN)
        val launcher = Robolectric.buildActivity(AskbookandroidActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = launcher.supportFragmentManager.fragments.filterIsInstance<MebLoginFragment>().single()

        login(page, "reader", "reader-pass")
        waitUntil("sign-in") { AppDependencies.getBookService().isLoggedIn() }
        waitUntil("the main screen") { shadowOf(launcher).nextStartedActivity?.component?.className == MainActivity::class.java.name }
    }

    @Test
    fun aWrongPasswordOffersRetryAndTheThirdFailureShowsTheTooManyLoginsNotice() {
        val fragment = startLoginScreen()
        login(fragment, "reader", "wrong")
        waitUntil("retry dialog") { screens.fragments.any { it is ConfirmDialogFragment } }
        assertFalse(AppDependencies.getBookService().isLoggedIn())

        login(fragment, "reader", "wrong-again")
        login(fragment, "nobody", "x")
        waitUntil("too-many-logins notice") { screens.fragments.any { it is CustomDialog } }
        assertFalse(AppDependencies.getBookService().isLoggedIn())
    }

    /** An account with two-factor sign-in is signed in once the mailed passcode is entered. */
    @Test
    fun anAccountWithTwoFactorSignInAsksForTheMailedPasscode() {
        val fragment = startLoginScreen()
        login(fragment, "guarded", "two-steps")
        val fm = screens
        waitUntil("passcode entry") { fm.findFragmentByTag(TwoFactorAuthDialog.TAG) != null }
        assertFalse(AppDependencies.getBookService().isLoggedIn())

        val passcode = Regex("mail to guarded@example.com: passcode (\\d{6})").findAll(server.output()).last().groupValues[1]
        val dialog = (fm.findFragmentByTag(TwoFactorAuthDialog.TAG) as TwoFactorAuthDialog).dialog!!
        dialog.findViewById<EditText>(R.id.twoFactorPasscodeEditText).setText(passcode)
        dialog.findViewById<Button>(R.id.twoFactorConfirmButton).performClick()

        val users = AppDependencies.getBookService()
        waitUntil("sign-in") { users.isLoggedIn() }
        assertEquals("1003", users.currentSession().userId())
    }

    /** A hardware Enter in the password field (its key down, then its key up) sends the login once. */
    @Test
    fun aHardwareEnterInThePasswordFieldSendsTheLoginOnce() {
        val binding = startLoginScreen().panelBinding!!
        binding.etUsername.setText("guarded")
        binding.etPassword.setText("two-steps")
        binding.etPassword.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        binding.etPassword.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        waitUntil("passcode entry") { screens.findFragmentByTag(TwoFactorAuthDialog.TAG) != null }
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        assertEquals(1, Regex("mail to guarded@example.com: passcode").findAll(server.output()).count())
    }

    /** Forgot password sends the request for the typed email; the account gets the mail. */
    @Test
    fun forgotPasswordSendsTheRequestForTheTypedEmail() {
        val fragment = startLoginScreen()
        fragment.panelBinding!!.tvForgotPassword.performClick()
        val dialog = screens.fragments.last { it is CustomDialog } as CustomDialog
        dialog.requireView().findViewById<EditText>(R.id.dialogInput).setText("reader@example.com")
        dialog.requireView().findViewById<View>(R.id.dialogConfirm).performClick()

        val sent = activity.getString(R.string.login_request_sent_msg)
        waitUntil("request sent") { ShadowToast.getTextOfLatestToast() == sent }
        assertTrue(server.output().contains("mail to reader@example.com: account of reader"))
    }

    /** Forgot username or password for an email that has no account shows the shop's refusal, not that the request was sent. */
    @Test
    fun forgotUsernameOrPasswordForAnEmailWithoutAccountShowsTheRefusal() {
        val fragment = startLoginScreen()
        for (link in listOf(fragment.panelBinding!!.tvForgotUsername, fragment.panelBinding!!.tvForgotPassword)) {
            ShadowDialog.getShownDialogs().forEach { it.dismiss() }
            link.performClick()
            val dialog = screens.fragments.last { it is CustomDialog } as CustomDialog
            dialog.requireView().findViewById<EditText>(R.id.dialogInput).setText("nobody@example.com")
            dialog.requireView().findViewById<View>(R.id.dialogConfirm).performClick()

            waitUntil("the refusal") {
                ShadowDialog.getShownDialogs().filterIsInstance<EinkAlertDialog>()
                    .any { it.isShowing && it.binding.messageText.text.toString() == "no account with nobody@example.com" }
            }
        }
    }

    @Test
    fun emptyFieldsSendNothing() {
        val fragment = startLoginScreen()
        login(fragment, "reader", "")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.login_empty_input_msg), ShadowToast.getTextOfLatestToast())
        assertFalse(AppDependencies.getBookService().isLoggedIn())
    }
}
