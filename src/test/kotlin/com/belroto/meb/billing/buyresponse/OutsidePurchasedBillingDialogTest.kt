package com.belroto.meb.billing.buyresponse

import android.Manifest
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppDependencies
import unnamed.ServiceLocator

/** Job 20: a log-out request (no app lock, no kid mode) ends the session here and at the shop's service. */
@RunWith(RobolectricTestRunner::class)
class OutsidePurchasedBillingDialogTest {

    @get:Rule
    val server = ShopServerRule()

    @Test
    fun loggingOutEndsTheSessionHereAndAtTheService() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        val users = AppDependencies.getBookService()
        users.reset() // the app's objects outlive a test: read this test's (empty) storage
        assertTrue(callService { ServiceLocator.loginRepository().loginWithMeb("reader", "reader-pass") }.isSuccess())
        val token = users.getToken()!!
        AppDependencies.getSettingManager().clearPasscode() // no app lock (the settings object outlives a test too)

        onLogoutRequested(activity)

        for (i in 0 until 300) {
            if (!users.isLoggedIn()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertFalse(users.isLoggedIn())
        assertTrue(callService { UsersAPI.getUserInfo(token) }.isFailure())
    }
}
