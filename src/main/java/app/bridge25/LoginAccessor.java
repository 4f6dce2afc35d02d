package app.bridge25;

import com.belroto.meb.Book;

import unnamed.AppDependencies;

/** Whether a shelf book of the legacy store can be had: somebody is signed in (StoreBookAdapter). */
public final class LoginAccessor {
    private LoginAccessor() {
    }

    public static boolean isLoggedIn(Book book) {
        return AppDependencies.getBookService().isLoggedIn();
    }
}
