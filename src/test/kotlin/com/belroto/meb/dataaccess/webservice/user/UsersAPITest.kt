package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginWithHashPassword
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HashUtil

/** The sign-in call's failure kinds against the stand-in server (its success: every test that signs in). */
@RunWith(RobolectricTestRunner::class)
class UsersAPITest {

    @get:Rule
    val server = ShopServerRule()

    private fun login(username: String, password: String, device: String = "device-a") = callService {
        UsersAPI.userLoginStartWithHashPassword(username, HashUtil.doMD5(password), device, "Test phone", null)
    }

    @Test
    fun wrongPasswordUnknownUserAndADeviceBeyondTheLimitAreTold() {
        assertTrue(login("reader", "nope").getFailure() is UserLoginWithHashPassword.Fail.WrongPassword)
        assertTrue(login("nobody", "x").getFailure() is UserLoginWithHashPassword.Fail.NotFoundUser)
        // reader may use two devices and has one: the second is added, a third refused.
        assertTrue(login("reader", "reader-pass", "device-b").isSuccess())
        assertTrue(login("reader", "reader-pass", "device-c").getFailure() is UserLoginWithHashPassword.Fail.ErrorDeviceLimit)
    }
}
