package com.belroto.one

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.provider.Settings
import android.widget.EditText
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The loyalty-card login: choose to log in or register, the login form, and the password
 * reset by card number. Nothing in the program opens this screen (only ASKTabActivity, which
 * nothing opens), so the test starts it by its intent.
 */
@RunWith(RobolectricTestRunner::class)
class TheOneCardLoginActivityTest {

    @get:Rule
    val server = ShopServerRule()

    @After
    fun tearDown() {
        leaveSignedOutAndOffline()
    }

    private fun chooseScreen(): TheOneCardLoginActivity {
        // the login sends the device's id, which needs the phone-state permission
        val application = RuntimeEnvironment.getApplication()
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        return Robolectric.buildActivity(TheOneCardLoginActivity::class.java).setup().get()
    }

    private fun TheOneCardLoginActivity.type(id: Int, text: String) {
        waitUntil("field $id") { findViewById<EditText>(id)?.isShown == true }
        findViewById<EditText>(id).setText(text)
    }

    private fun TheOneCardLoginActivity.tap(id: Int) {
        waitUntil("view $id") { findViewById<android.view.View>(id)?.isShown == true }
        findViewById<android.view.View>(id).performClick()
    }

    /** The forgot-password dialog once it shows. */
    private fun TheOneCardLoginActivity.resetDialog(): AlertDialog {
        fun shown() = supportFragmentManager.fragments.filterIsInstance<TheOneCardForgotPasswordDialogFragment>()
            .firstOrNull { it.dialog?.isShowing == true }?.dialog as AlertDialog?
        waitUntil("the reset dialog") { shown() != null }
        return shown()!!
    }

    private fun alertSaying(text: String): Boolean =
        ShadowAlertDialog.getLatestAlertDialog()?.let { it.isShowing && shadowOfMessage(it) == text } == true

    private fun shadowOfMessage(dialog: AlertDialog) = shadowOf(dialog).message?.toString()

    @Test
    fun theLinkedAccountLogsInAndTheFlowCloses() {
        val activity = chooseScreen()
        activity.tap(R.id.loginButton)
        activity.type(R.id.theOneUserNameEditText, "reader")
        activity.type(R.id.theOnePasswordEditText, "reader-pass")
        activity.tap(R.id.theOneLoginButton)

        waitUntil("the flow to close") { activity.isFinishing }
    }

    @Test
    fun aRefusedLoginShowsTheServicesMessageAndStays() {
        val activity = chooseScreen()
        activity.tap(R.id.loginButton)
        activity.type(R.id.theOneUserNameEditText, "reader")
        activity.type(R.id.theOnePasswordEditText, "not-it")
        activity.tap(R.id.theOneLoginButton)
        waitUntil("the refusal") { alertSaying("wrong password for reader") }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aRegisteredCardsNewAccountLogsIn() {
        val activity = chooseScreen()
        activity.tap(R.id.registerButton)
        activity.type(R.id.theOneRegisterCardNumberEditText, "7005550001")
        activity.type(R.id.theOneRegisterUserNameEditText, "card-holder")
        activity.type(R.id.theOneRegisterEmailEditText, "holder@example.com")
        activity.type(R.id.theOneRegisterPasswordEditText, "holder-pass")
        activity.tap(R.id.theOneRegisterButton)

        // the login form follows
        activity.type(R.id.theOneUserNameEditText, "card-holder")
        activity.type(R.id.theOnePasswordEditText, "holder-pass")
        activity.tap(R.id.theOneLoginButton)
        waitUntil("the flow to close") { activity.isFinishing }
    }

    @Test
    fun theResetByCardNumberMailsTheCardsAccountAndAnUnknownCardIsRefused() {
        val activity = chooseScreen()
        activity.tap(R.id.loginButton)

        activity.tap(R.id.theOneForgotPasswordButton)
        var dialog = activity.resetDialog()
        dialog.findViewById<EditText>(R.id.theOneCardNumberEditText).setText("7001234567")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the mail") { server.output().contains("mail to reader@example.com: new password of card 7001234567") }

        waitUntil("the reset dialog to close") { activity.supportFragmentManager.fragments.none { it is TheOneCardForgotPasswordDialogFragment } }
        activity.tap(R.id.theOneForgotPasswordButton)
        dialog = activity.resetDialog()
        dialog.findViewById<EditText>(R.id.theOneCardNumberEditText).setText("7000000000")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil("the refusal") { alertSaying("no account with card 7000000000") }
        assertTrue(activity.findViewById<android.view.View>(R.id.theOneLoginButton).isShown)
    }
}
