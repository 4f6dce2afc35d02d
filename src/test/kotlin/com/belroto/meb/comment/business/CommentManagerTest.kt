package com.belroto.meb.comment.business

import android.Manifest
import android.provider.Settings
import com.belroto.meb.AppGlobals
import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppDependencies
import unnamed.CommentActionCallback
import unnamed.CommentItem
import unnamed.CommentListListener
import unnamed.CommentRole
import unnamed.HashUtil
import unnamed.Store

/** A review on a book (write, edit, delete) through CommentManager against the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
class CommentManagerTest {

    @get:Rule
    val server = ShopServerRule()

    private class Saved : CommentActionCallback {
        var key: String? = null
        var failure: Int? = null
        override fun onCommentSaved(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
            key = commentKey
        }
        override fun onFailure(errorCode: Int, message: String?, e: Throwable?) { failure = errorCode }
    }

    private class Listed : CommentListListener {
        var items: List<CommentItem>? = null
        var failure: Int? = null
        override fun onCommentsLoaded(items: List<CommentItem>, count: Int, totalPage: Int) { this.items = items }
        override fun onFailure(errorCode: Int, message: String?, e: Throwable?) { failure = errorCode }
    }

    private fun signIn() {
        val app = RuntimeEnvironment.getApplication()
        AppHelper.setAppContext(app)
        // A phone's id, which the comment calls send.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-a")
        var token: String? = null
        CoroutineScope(Dispatchers.Unconfined).launch {
            token = UsersAPI.userLoginStartWithHashPassword("newcomer", HashUtil.doMD5("first-steps"), "device-a", "Test phone", null).getSuccess()!!.token
        }
        waitUntil("the sign-in") { token != null }
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "comments-" + System.nanoTime()
            setUserId(1002)
            displayName = "New Comer"
            setSessionToken(token)
        })
        AppGlobals.setUser(null)
    }

    private fun bookComments(bookId: Int): Listed {
        val listed = Listed()
        CommentManager.getCommentListDescending(bookId, 1, listed, true)
        waitUntil("the book's comments") { listed.items != null || listed.failure != null }
        return listed
    }

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun aReviewIsWrittenEditedAndDeletedOnTheBook() {
        signIn()

        val added = Saved()
        CommentManager.addComment(1, 0, "Loved the river scenes.", 5, added)
        waitUntil("the new review") { added.key != null || added.failure != null }
        val key = added.key!!
        assertEquals(listOf("Loved the river scenes."), bookComments(1).items!!.map { it.sourceHtml })

        val edited = Saved()
        CommentManager.editComment(key, "Loved the river scenes, less the ending.", 4, edited)
        waitUntil("the edit") { edited.key != null || edited.failure != null }
        val shown = bookComments(1).items!!.single()
        assertEquals("Loved the river scenes, less the ending.", shown.sourceHtml)
        assertEquals(4, shown.rating)
        assertEquals(CommentRole.OWNER, shown.role)

        var deleted: String? = null
        AppDependencies.getCommentService().deleteComment(key, true, object : IGenericCallback<String> {
            override fun onSuccess(result: String) { deleted = result }
            override fun onFailure(errorCode: Int, message: String, throwable: Throwable?) { fail("delete failed: $errorCode $message") }
        })
        waitUntil("the delete") { deleted != null }
        assertEquals(8, bookComments(1).failure)
    }

    @Test
    fun aHiddenReviewLeavesTheBooksListUntilShownAgain() {
        signIn()
        val added = Saved()
        CommentManager.addComment(1, 0, "Hidden for now.", 3, added)
        waitUntil("the new review") { added.key != null || added.failure != null }

        var hidden: Status? = null
        CommentManager.hideComment(added.key!!, object : IGenericCallback<Status> {
            override fun onSuccess(result: Status) { hidden = result }
            override fun onFailure(errorCode: Int, message: String, throwable: Throwable?) { fail("hide failed: $errorCode $message") }
        })
        waitUntil("the hide") { hidden != null }
        assertEquals(8, bookComments(1).failure)

        var shown: Status? = null
        CommentManager.unhideComment(added.key!!, object : IGenericCallback<Status> {
            override fun onSuccess(result: Status) { shown = result }
            override fun onFailure(errorCode: Int, message: String, throwable: Throwable?) { fail("unhide failed: $errorCode $message") }
        })
        waitUntil("the unhide") { shown != null }
        assertEquals(listOf("Hidden for now."), bookComments(1).items!!.map { it.sourceHtml })
    }

    @Test
    fun anEmptyReviewWithoutRatingIsRefused() {
        signIn()
        val saved = Saved()
        CommentManager.addComment(1, 0, "", 0, saved)
        waitUntil("the answer") { saved.key != null || saved.failure != null }
        assertEquals(10, saved.failure)
        assertTrue(bookComments(1).failure == 8)
    }
}
