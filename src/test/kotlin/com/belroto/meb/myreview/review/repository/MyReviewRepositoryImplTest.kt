package com.belroto.meb.myreview.review.repository

import com.belroto.meb.AppHelper
import com.belroto.meb.business.user.UserManager
import com.belroto.meb.dataaccess.ShopServerRule
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.myreview.review.presenter.MyReviewPresenter
import com.belroto.meb.setting.leaveSignedOutAndOffline
import com.belroto.meb.setting.waitUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDependencies
import unnamed.CommentState
import unnamed.HashUtil
import unnamed.MyReviewBookInfo
import unnamed.MyReviewView
import unnamed.Store

/** My reviews list (load, delete) through the presenter and the repository against the stand-in shop server. */
@RunWith(RobolectricTestRunner::class)
class MyReviewRepositoryImplTest {

    @get:Rule
    val server = ShopServerRule()

    private class RecordingView : MyReviewView {
        val shown = mutableListOf<MyReviewBookInfo>()
        val removed = mutableListOf<String>()
        val loading = mutableListOf<Boolean>()
        var loadErrors = 0

        override fun showLoading(isLoading: Boolean) { loading += isLoading }
        override fun onMyReviewBookInfoLoaded(myReviewBookInfo: MyReviewBookInfo) { shown += myReviewBookInfo }
        override fun onReviewRemoved(reviewKey: String) { removed += reviewKey }
        override fun showEmptyMessage(message: String) {}
        override fun showErrorMessage(message: String) {}
        override fun showLoadError() { loadErrors++ }
        override fun onLoadMoreFinished() {}
        override fun onAuthRequired() {}
        override fun refreshParent() {}
    }

    private val view = RecordingView()

    private fun signIn(username: String, password: String, userId: Int) {
        AppHelper.setAppContext(RuntimeEnvironment.getApplication())
        // The client answers on the main looper, so the call must not block the main thread.
        var token: String? = null
        CoroutineScope(Dispatchers.Unconfined).launch {
            token = UsersAPI.userLoginStartWithHashPassword(username, HashUtil.doMD5(password), "device-a", "Test phone", null).getSuccess()!!.token
        }
        waitUntil("the sign-in") { token != null }
        AppDependencies.getBookService().applySettings(Store().apply {
            userName = "reviews-" + System.nanoTime()
            setUserId(userId)
            setSessionToken(token)
        })
    }

    private fun presenter() = MyReviewPresenter(view, MyReviewRepositoryImpl(AppDependencies.getBookService() as UserManager))

    /** The app's objects outlive the test: leave them as a fresh start has them (signed out, offline, no passcode). */
    @After
    fun leaveAppState() = leaveSignedOutAndOffline()

    @Test
    fun myReviewsListsTheUsersReviewsNewestFirstAndDeletesOne() {
        signIn("reader", "reader-pass", 1001)
        val presenter = presenter()

        presenter.getReviews(null)
        waitUntil("the first page") { view.shown.isNotEmpty() }
        val page = view.shown.single().commentPage
        assertEquals(listOf("Moon Cat", "Stone Garden"), page.comments.map { it.getTitle() })
        assertEquals(listOf("3", "2"), page.comments.map { it.getId() })
        assertEquals(2, page.paging.totalCount)
        assertEquals(1, page.paging.totalPage)

        presenter.onClickDeleteComment("c-1001-3")
        waitUntil("the delete") { view.removed.isNotEmpty() }
        assertEquals(listOf("c-1001-3"), view.removed)
        assertEquals(listOf(true, false), view.loading)

        presenter.getReviews(null)
        waitUntil("the second load") { view.shown.size == 2 }
        assertEquals(listOf("Stone Garden"), view.shown[1].commentPage.comments.map { it.getTitle() })
    }

    @Test
    fun aUserWithoutReviewsGetsTheEmptyPage() {
        signIn("newcomer", "first-steps", 1002)

        presenter().getReviews(null)
        waitUntil("the answer") { view.shown.isNotEmpty() || view.loadErrors > 0 }
        val page = view.shown.single().commentPage
        assertTrue(page.comments.isEmpty())
        assertEquals(CommentState.NOT_FOUND_COMMENT, page.paging.comment)
    }
}
