package com.belroto.meb.dataaccess.webservice

import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.callService
import com.belroto.meb.dataaccess.webservice.books.BooksAPI
import com.belroto.meb.dataaccess.webservice.books.UserGetEpubChapter
import com.belroto.meb.dataaccess.webservice.mybook.MyBookAPI
import com.belroto.meb.dataaccess.webservice.mybook.UserGetMyCloudFilter
import com.belroto.meb.dataaccess.webservice.user.UserLoginStartViaQR
import com.belroto.meb.dataaccess.webservice.user.UserSendRequestLoginViaQR
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.SetUserInfoMeb
import com.belroto.meb.dataaccess.webservice.user.model.UserRemoveAccount
import com.belroto.meb.dataaccess.webservice.user.model.UserVerifyAccount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HashUtil

/**
 * The service calls that no screen of this build makes (QR and remote sign-in, verify,
 * set details and delete the account, a book's chapters, the cloud shelf's filter), against the
 * stand-in server, grouped by the path they share.
 */
@RunWith(RobolectricTestRunner::class)
class AccountAndBookServiceCallsTest {

    @get:Rule
    val server = ShopServerRule()

    private fun signIn(device: String = "device-a"): String = callService {
        UsersAPI.userLoginStartWithHashPassword("reader", HashUtil.doMD5("reader-pass"), device, "Test phone", null)
    }.getSuccess()!!.token

    @Test
    fun anotherDeviceSignsInWithTheCodeThatTheSignedInUserHandedOver() {
        val token = signIn()
        assertTrue(callService { UserSendRequestLoginViaQR().execute(token, "QR-7") }.isSuccess())

        val login = callService { UserLoginStartViaQR().execute("QR-7", "device-b", "Tablet", System.currentTimeMillis()) }
        assertTrue(login.toString(), login.isSuccess())
        assertEquals(1001, callService { UsersAPI.getUserInfo(login.getSuccess()!!.token) }.getSuccess()!!.user_id)
        // A code signs in once.
        assertTrue(callService { UserLoginStartViaQR().execute("QR-7", "device-b", "Tablet", 0L) }.getFailure()
            is UserLoginStartViaQR.Fail.RequestExpired)

        val remote = callService { UsersAPI.userRemoteLoginStartFB("fb-token-of-reader", "device-a", "Phone", "") }
        assertTrue(remote.toString(), remote.isSuccess())
        assertTrue(callService { UsersAPI.userRemoteLoginStartFB("fb-token-of-nobody", "device-a", "Phone", "") }.isFailure())
    }

    @Test
    fun theAccountIsVerifiedChangedAndDeletedOnlyWithItsPassword() {
        val token = signIn()
        val hash = HashUtil.doMD5("reader-pass")
        assertTrue(callService { UsersAPI.userVerifyAccount(UserVerifyAccount.Request(token, "wrong", is_hash_password = 0)) }
            .getFailure() is UserVerifyAccount.Fail.IncorrectAuthenticateToken)
        assertTrue(callService { UsersAPI.userVerifyAccount(UserVerifyAccount.Request(token, hash, is_hash_password = 1)) }.isSuccess())

        fun info(displayName: String) = SetUserInfoMeb.Request(
            token, "reader@example.com", "Rea", "Der", "f", hash, 1, displayName, "", "", "", "", "0800", 1, "", null
        )
        val taken = callService { UsersAPI.setUserInfoMeb(info("New Comer")) }.getFailure()
        assertEquals(6, (taken as SetUserInfoMeb.Fail.Unknown).errorCode)
        assertTrue(callService { UsersAPI.setUserInfoMeb(info("Reader Two")) }.isSuccess())

        assertTrue(callService { UsersAPI.userRemoveAccount(token, "wrong") }.getFailure()
            is UserRemoveAccount.Fail.IncorrectAuthenticatePassword)
        assertTrue(callService { UsersAPI.userRemoveAccount(token, hash, isHashPassword = true) }.isSuccess())
        assertTrue(callService { UsersAPI.getUserInfo(token) }.isFailure())
    }

    @Test
    fun chaptersAndTheCloudFilterComeFromTheBooks() {
        val epub = callService { BooksAPI.userGetEpubChapter(1, null, "epub") }
        assertEquals(listOf("The ferry", "Market day"), epub.getSuccess()!!.chapters.map { it.chapter_name })
        assertTrue(callService { BooksAPI.userGetEpubChapter(2, null, "epub") }.getFailure()
            is UserGetEpubChapter.Fail.FailWithErrorCode.NotEPub)
        assertEquals(3, callService { BooksAPI.userGetAudioChapter(5) }.getSuccess()!!.chapters.size)

        val token = signIn()
        val filter = callService {
            MyBookAPI.userGetMyCloudFilter(
                token, listOf(UserGetMyCloudFilter.Request.ContentType.Book), UserGetMyCloudFilter.Request.FilterType.Author
            )
        }.getSuccess()!!
        assertEquals(listOf("Ben Moss", "Chai Wong"), filter.author_list)
        assertNull(filter.category_name_list)
    }
}
