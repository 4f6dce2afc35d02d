package com.belroto.meb.myreview.review.presenter

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BooleanText
import unnamed.CommentPaging
import unnamed.CommentSortOption
import unnamed.MyReviewBookInfo
import unnamed.MyReviewData
import unnamed.MyReviewRepository
import unnamed.MyReviewView
import unnamed.UserCommentPage

/** My reviews list: how the presenter hands pages and failures of the user's reviews to the screen. */
@RunWith(RobolectricTestRunner::class)
class MyReviewPresenterTest {

    private class Request(
        val loadMoreKey: UserGetUserCommentLoadMoreKeyData?,
        val onSuccess: (MyReviewData, String) -> Unit,
        val onFailed: (Int, String, Boolean) -> Unit
    )

    private class FakeRepository : MyReviewRepository {
        val requests = mutableListOf<Request>()

        override fun fetchUserComments(
            titleEditionType: String,
            loadMoreKey: UserGetUserCommentLoadMoreKeyData?,
            sortOption: CommentSortOption,
            onSuccess: (MyReviewData, String) -> Unit,
            onFailed: (Int, String, Boolean) -> Unit
        ) {
            requests += Request(loadMoreKey, onSuccess, onFailed)
        }
    }

    private class RecordingView : MyReviewView {
        val shown = mutableListOf<MyReviewBookInfo>()
        val messages = mutableListOf<String>()
        val loading = mutableListOf<Boolean>()
        var loadErrors = 0

        override fun showLoading(isLoading: Boolean) { loading += isLoading }
        override fun onMyReviewBookInfoLoaded(myReviewBookInfo: MyReviewBookInfo) { shown += myReviewBookInfo }
        override fun onReviewRemoved(reviewKey: String) {}
        override fun showEmptyMessage(message: String) {}
        override fun showErrorMessage(message: String) { messages += message }
        override fun showLoadError() { loadErrors++ }
        override fun onLoadMoreFinished() {}
        override fun onAuthRequired() {}
        override fun refreshParent() {}
    }

    private val repository = FakeRepository()
    private val view = RecordingView()
    private val presenter = MyReviewPresenter(view, repository)

    @Test
    fun loadedPageReachesTheScreenAndFreesTheNextRequest() {
        presenter.getReviews(null)
        presenter.getReviews(null)
        assertEquals("a request in flight drops the second call", 1, repository.requests.size)

        val page = MyReviewData(emptyList(), UserCommentPage(0, emptyList(), CommentPaging()))
        repository.requests[0].onSuccess(page, "userGetUserComment")
        assertSame(page, view.shown.single())

        presenter.getReviews(null)
        assertEquals(2, repository.requests.size)
    }

    @Test
    fun maintenanceShowsItsMessageAndOtherErrorsTheRetryRow() {
        presenter.getReviews(null)
        repository.requests[0].onFailed(95, "maintenance", false)
        assertEquals(BooleanText.getString(R.string.cannot_review_comment_server_maintenance), view.messages.single())
        assertEquals(0, view.loadErrors)

        presenter.getReviews(null)
        repository.requests[1].onFailed(9, "ignored", false)
        assertEquals(0, view.loadErrors)

        presenter.getReviews(null)
        repository.requests[2].onFailed(-99, "Unknown error", true)
        assertEquals(1, view.loadErrors)
        assertEquals("the dialog is dismissed when the repository asks", listOf(false), view.loading)
    }

    @Test
    fun detachedScreenGetsNoLateResults() {
        presenter.getReviews(null)
        presenter.detachView()
        repository.requests[0].onFailed(-99, "Unknown error", true)
        assertEquals(0, view.loadErrors)
        assertNull(view.shown.firstOrNull())
    }
}
