package com.belroto.meb.billing.buyresponse

import android.Manifest
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.setting.leaveSignedOutAndOffline
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppDependencies
import unnamed.ServiceLocator

/** A log-out request (no app lock, no kid mode) ends the session here and at the shop's service, or tells why not. */
@RunWith(RobolectricTestRunner::class)
class OutsidePurchasedBillingDialogTest {

    @get:Rule
    val server = ShopServerRule()

    private lateinit var activity: FragmentActivity

    /** Signs "reader" in with no app lock set; the session's token. */
    private fun signIn(): String {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val users = AppDependencies.getBookService()
        users.reset() // the app's objects outlive a test: read this test's (empty) storage
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
        AppDependencies.getSettingManager().clearPasscode() // no app lock (the settings object outlives a test too)
        return users.getToken()!!
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun loggingOutEndsTheSessionHereAndAtTheService() {
        val token = signIn()
        val users = AppDependencies.getBookService()

        onLogoutRequested(activity)

        idleUntil { !users.isLoggedIn() }
        assertFalse(users.isLoggedIn())
        assertTrue(callService { UsersAPI.getUserInfo(token) }.isFailure())
    }

    @Test
    fun withoutTheServiceTheUserStaysSignedInAndIsTold() {
        val token = signIn()
        System.setProperty(ShopServerRule.API_URL_PROPERTY, "http://127.0.0.1:1/api/") // nothing answers there

        onLogoutRequested(activity)

        val told = activity.getString(R.string.no_internet_message)
        idleUntil { ShadowToast.getTextOfLatestToast() == told }
        assertEquals(told, ShadowToast.getTextOfLatestToast())
        assertEquals(token, AppDependencies.getBookService().getToken())
    }
}
