package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.belroto.meb.AppHelper;
import com.belroto.meb.Book;
import com.belroto.meb.R;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The reader's review step: whether the user may review the open book, by the shop's comment
 * rules (the shelf asks the same before it opens the review editor).
 */
public class ReaderViewModel extends ViewModel {

    /**
     * Checks the comment permission of the book. Allowed: onAllowed gets whether the review may
     * also be edited (rated). A publisher's own book is always allowed. Refused or failed: onError
     * gets the dialog title and the reason.
     */
    public void loadBookWithCallbacks(Book book, Function1<Boolean, Unit> onAllowed,
                                      Function2<String, String, Unit> onError) {
        String publisherId = ServiceLocator.getUserManager().getPublisherId();
        if (publisherId != null && publisherId.equals(String.valueOf(book.getPublisherId()))) {
            onAllowed.invoke(true);
            return;
        }
        StoreRepository store = ServiceLocator.getStoreRepository();
        StoreResponse<CommentPermission> response = store.getCommentPermission(book.getBookId());
        String title = text(R.string.review_and_rating_text);
        if (response.getHasError() && response.getError() != null) {
            onError.invoke(title, errorMessage(response.getError()));
        }
        CommentPermission permission = response.getData();
        if (permission == null) {
            return;
        }
        List<BookLocation> shelves = store.toShelfTypes(Arrays.asList(
                permission.getAllowedShelves().split(Pattern.quote(cd.b_2.an()))));
        ReviewPermissionChecker checker = ServiceLocator.getReviewPermissionChecker();
        if (checker.canComment(book.getBookId(), permission.getCommentMode(), shelves)) {
            onAllowed.invoke(checker.canEdit(book.getBookId(), permission.getCommentMode(), shelves));
        } else {
            onError.invoke(title, text(permission.getCommentMode() == 2
                    ? R.string.allow_comment_only_in_shelf : R.string.not_allow_comment));
        }
    }

    private static String errorMessage(StoreError error) {
        if (error == StoreError.InvalidInput.INSTANCE) return text(R.string.book_detail_error_input_invalid);
        if (error == StoreError.NotEnabled.INSTANCE) return text(R.string.book_detail_error_not_enabled);
        if (error == StoreError.NotFound.INSTANCE) return text(R.string.not_found_book);
        if (error == StoreError.ServerError.INSTANCE) return text(R.string.book_detail_error_server_error);
        if (error instanceof StoreError.Message) return ((StoreError.Message) error).getMessage();
        return text(R.string.book_detail_error_network_error);
    }

    private static String text(int resId) {
        Context context = AppHelper.appContext;
        return context == null ? "" : context.getString(resId);
    }
}
