package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.user.model.UserAccountSettings
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HashUtil

/** An answer that the client's model can't read is a parse failure, not a success or a crash. */
@RunWith(RobolectricTestRunner::class)
class UsersAPIParseTest {

    /** The shop keeps a user id that is not a whole number: the profile model's user_id is an Int. */
    @get:Rule
    val server = ShopServerRule("src/test/resources/shop/unfitting-profile.json")

    @Test
    fun aProfileThatDoesNotFitTheModelIsAParseFailure() {
        val login = callService {
            UsersAPI.userLoginStartWithHashPassword("reader", HashUtil.doMD5("reader-pass"), "device-a", "Test phone", null)
        }
        val token = login.getSuccess()!!.token
        val info = callService { UsersAPI.getUserInfo(token) }
        assertTrue(info.toString(), info.getFailure() is UserAccountSettings.Fail.ParseDataFail)
    }
}
