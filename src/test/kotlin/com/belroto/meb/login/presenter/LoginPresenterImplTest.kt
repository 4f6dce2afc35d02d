package com.belroto.meb.login.presenter

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppDependencies
import unnamed.GoogleLogin
import unnamed.LoginRequestType
import unnamed.LoginView

/** Sign in with a chosen way, and the two-factor passcode, through the login screen's presenter. */
@RunWith(RobolectricTestRunner::class)
class LoginPresenterImplTest {

    @get:Rule
    val server = ShopServerRule()

    private lateinit var view: RecordingLoginView
    private lateinit var presenter: LoginPresenterImpl

    /** The login screen as the presenter drives it: it records what it is told; permissions are granted. */
    class RecordingLoginView(private val activity: Activity) : LoginView {
        val calls = mutableListOf<String>()
        override fun getActivity(): Activity = activity
        override fun showLoading(show: Boolean) { calls += "loading $show" }
        override fun showProgressDialog(show: Boolean) { calls += "progress $show" }
        override fun showAlertMessage(message: String) { calls += "alert $message" }
        override fun showErrorDialog(title: String, message: String) { calls += "error $title|$message" }
        override fun showNoConnectionDialog(onCanceled: () -> Unit, onConnected: () -> Unit) { calls += "offline" }
        override fun showAgreementDialog(agreements: List<Any?>, onResult: (Boolean) -> Unit) { calls += "agreements" }
        override fun showDeviceLimitDialog(message: String, devices: List<Any?>?, accessToken: String?) { calls += "device limit $devices" }
        override fun showLinkAccountDialog(displayName: String, email: String) { calls += "link $email" }
        override fun showTwoFactorAuth(tempToken: String, email: String) { calls += "2fa $tempToken $email" }
        override fun showUpdateDialog() { calls += "update" }
        override fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String) { calls += "update $forceUpdate" }
        override fun showCloseButton(show: Boolean) {}
        override fun checkPermission(requestType: LoginRequestType, onGranted: () -> Unit) { calls += "permission $requestType"; onGranted() }
        override fun onLoginSuccess() { calls += "success" }
        override fun openCreateAccount() { calls += "create account" }
        override fun openContactUs() {}
        override fun openMebLogin() { calls += "meb login" }
        override fun openMobileLogin() {}
        override fun openTheOneLogin() {}
        override fun openQRCodeLogin() {}
        override fun startGoogleSignIn() { calls += "google sign-in" }
        override fun refreshLanguage() { calls += "language" }
        override fun sendScreenName(screenName: String) {}
        override fun setVersionText(text: String) {}
    }

    @Before
    fun attach() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The phone permission that the device's id needs, as the user grants it, and the device's
        // id (a device has one; Robolectric's has none).
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        view = RecordingLoginView(activity)
        AppDependencies.getBookService().reset() // the app's objects outlive a test: read this test's (empty) storage
        presenter = LoginPresenterImpl()
        presenter.attachView(view)
    }

    @After
    fun detach() = presenter.detachView()

    private fun waitUntil(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out waiting for $what: ${view.calls}")
    }

    @Test
    fun loginWithThisDeviceSignsInWithTheDevicesOwnAccount() {
        presenter.onClickLoginWithDevice()

        waitUntil("device sign-in") { "success" in view.calls }
        assertTrue(AppDependencies.getBookService().isLoggedIn())
        assertEquals(listOf("permission ${LoginRequestType.LOGIN_WITH_DEVICE}", "progress true", "progress false", "success"), view.calls)
    }

    @Test
    fun aCancelledLineSignInOnlyHidesTheProgress() {
        presenter.onClickLoginWithLine()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("permission ${LoginRequestType.LOGIN_WITH_LINE}", "progress true", "loading false"), view.calls)
        assertFalse(AppDependencies.getBookService().isLoggedIn())
    }

    @Test
    fun aLoginThatAsksForThePasscodeOpensTwoFactorEntryElseShowsTheFailure() {
        presenter.handleLoginFailure("temp-1", "reader@example.com", "passcode sent")
        presenter.handleLoginFailure(null, "reader@example.com", "refused")
        presenter.verifyWithPasscode("1234", null, null)

        val context = view.getActivity()
        assertEquals("2fa temp-1 reader@example.com", view.calls[0])
        assertTrue(view.calls[1].startsWith("error " + context.getString(R.string.login_failed_msg) + "|"))
        assertTrue(view.calls[1].endsWith("refused"))
        assertEquals("error " + context.getString(R.string.login_failed_msg) + "|" + context.getString(R.string.invalid_token), view.calls[2])
    }

    @Test
    fun googleFailuresAreToldByKind() {
        presenter.handleLoginWithGoogleFailure(GoogleLogin.Failure.DeviceLimit(listOf("phone")))
        presenter.handleLoginWithGoogleFailure(GoogleLogin.Failure.ServerError("busy"))

        assertEquals("device limit [phone]", view.calls[0])
        assertTrue(view.calls[1].startsWith("error ") && view.calls[1].endsWith("busy"))
    }

    @Test
    fun switchingToThaiTurnsEnglishOffAndRefreshesTheScreen() {
        val settings = AppDependencies.getSettingManager()
        settings.setLanguageEnglish(true)

        presenter.onClickChangeLanguages(true)

        assertFalse(settings.isLanguageEnglish())
        assertEquals(listOf("language"), view.calls)
    }
}
