package com.belroto.meb.login.meblogin

import android.Manifest
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppDependencies
import unnamed.ConfirmDialogFragment
import unnamed.CustomDialog

/** Job 12 (log in with username and password) and its failure paths (job 13's notice), on the login screen against the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
class MebLoginFragmentTest {

    @get:Rule
    val server = ShopServerRule()

    private lateinit var activity: FragmentActivity

    private fun startLoginScreen(): MebLoginFragment {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The login screen's own permission, the phone permission that the device's id needs, and the
        // device's id (a device has one; Robolectric's has none).
        shadowOf(activity.application).grantPermissions(app.strings14.u.ca(), Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        AppDependencies.getBookService().reset() // the app's objects outlive a test: read this test's (empty) storage
        val fragment = MebLoginFragment.newInstance()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, "login").commitNow()
        return fragment
    }

    private fun login(fragment: MebLoginFragment, username: String, password: String) {
        val binding = fragment.panelBinding!!
        binding.etUsername.setText(username)
        binding.etPassword.setText(password)
        binding.btnLogin.performClick()
    }

    /** Runs the main looper until [done] holds (the service answers on another thread). */
    private fun waitUntil(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out waiting for $what")
    }

    @Test
    fun typingUsernameAndPasswordAndPressingLoginSignsTheUserIn() {
        val fragment = startLoginScreen()
        login(fragment, "reader", "reader-pass")

        val users = AppDependencies.getBookService()
        waitUntil("sign-in") { users.isLoggedIn() }
        assertEquals("1001", users.currentSession().userId())
        assertNotNull(users.getToken())
    }

    @Test
    fun aWrongPasswordOffersRetryAndTheThirdFailureShowsTheTooManyLoginsNotice() {
        val fragment = startLoginScreen()
        login(fragment, "reader", "wrong")
        waitUntil("retry dialog") { activity.supportFragmentManager.fragments.any { it is ConfirmDialogFragment } }
        assertFalse(AppDependencies.getBookService().isLoggedIn())

        login(fragment, "reader", "wrong-again")
        login(fragment, "nobody", "x")
        waitUntil("too-many-logins notice") { activity.supportFragmentManager.fragments.any { it is CustomDialog } }
        assertFalse(AppDependencies.getBookService().isLoggedIn())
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
