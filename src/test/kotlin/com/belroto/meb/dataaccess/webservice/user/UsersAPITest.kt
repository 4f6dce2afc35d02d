package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginWithHashPassword
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HashUtil

/** The user service's sign-in and profile calls against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UsersAPITest {

    @get:Rule
    val server = ShopServerRule()

    private fun login(username: String, password: String, device: String = "device-a") = callService {
        UsersAPI.userLoginStartWithHashPassword(username, HashUtil.doMD5(password), device, "Test phone", null)
    }

    @Test
    fun signInGivesTheTokenThatTheProfileCallAccepts() {
        val login = login("reader", "reader-pass")
        assertTrue(login.toString(), login.isSuccess())
        val token = login.getSuccess()!!.token
        assertEquals("1", login.getSuccess()!!.has_books_in_shelf)

        val info = callService { UsersAPI.getUserInfo(token) }
        assertTrue(info.toString(), info.isSuccess())
        assertEquals(1001, info.getSuccess()!!.user_id)
        assertEquals("reader", info.getSuccess()!!.username)
    }

    @Test
    fun wrongPasswordAndUnknownUserAreTold() {
        assertTrue(login("reader", "nope").getFailure() is UserLoginWithHashPassword.Fail.WrongPassword)
        assertTrue(login("nobody", "x").getFailure() is UserLoginWithHashPassword.Fail.NotFoundUser)
    }

    @Test
    fun aNewDeviceBeyondTheLimitIsRefused() {
        // reader may use two devices and has one: the second is added, a third refused.
        assertTrue(login("reader", "reader-pass", "device-b").isSuccess())
        assertTrue(login("reader", "reader-pass", "device-c").getFailure() is UserLoginWithHashPassword.Fail.ErrorDeviceLimit)
    }

    @Test
    fun aProfileCallWithoutSignInFails() {
        assertTrue(callService { UsersAPI.getUserInfo("no-such-token") }.isFailure())
    }
}
