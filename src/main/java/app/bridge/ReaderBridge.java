package app.bridge;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;
import com.belroto.meb.myreview.review.presenter.MyReviewContract;

import app.dispatch.LoadMoreCalls;

/** Paging glue of the my-reviews screen. */
public final class ReaderBridge {
    private ReaderBridge() {
    }

    /** The list reached the next page's key: the presenter loads that page. */
    public static void setCommentCursor(MyReviewContract.Presenter presenter, UserGetUserCommentLoadMoreKeyData loadMoreKey) {
        LoadMoreCalls.setLoadMoreKey(presenter, loadMoreKey);
    }

    /** The term picked now, to mark in the textbook tab's term popup (null: none picked). */
    public static UniversityTermModel getSnapshot(UniversityTermModel term) {
        return term;
    }
}
