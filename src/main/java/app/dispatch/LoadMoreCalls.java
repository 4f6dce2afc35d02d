package app.dispatch;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;
import com.belroto.meb.myreview.review.presenter.MyReviewContract;

/** Load-more glue of the my-reviews screen. */
public final class LoadMoreCalls {
    private LoadMoreCalls() {
    }

    /**
     * Moves the presenter on to the page of loadMoreKey and loads it. A null key (a fresh view)
     * loads nothing: the first page is asked for with getReviews(null) when the list is shown.
     */
    public static void setLoadMoreKey(MyReviewContract.Presenter presenter, UserGetUserCommentLoadMoreKeyData loadMoreKey) {
        if (loadMoreKey != null) {
            presenter.loadMoreComments(loadMoreKey);
        }
    }
}
