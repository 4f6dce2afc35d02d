package unnamed;

import com.belroto.meb.Book;
import com.belroto.meb.dataaccess.webservice.model.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads the reader's book info for the signed-in user from the shelf. */
public final class BookmarkRepository {

    private BookmarkRepository() {
    }

    /**
     * Hands {@code onResult} a success with the shelf's book for {@code bookId}, or a
     * {@link FailureResult.Failure} when the user's shelf does not hold it.
     */
    public static void loadBookInfo(int bookId, Function1<Result, Unit> onResult) {
        Book book = ServiceLocator.INSTANCE.getMyBookManager().getBook(bookId);
        Result result;
        if (book != null) {
            result = Result.success(book);
        } else {
            result = Result.failure(FailureResult.bookNotFound());
        }
        onResult.invoke(result);
    }
}
