package sessions;

import unnamed.AppDependencies;
import unnamed.BookService;

/** The user whose shelf the legacy store's list request is built from (ELibraryStoreActivity). */
public final class ResultBridge {
    private ResultBridge() {
    }

    public static BookService getCurrentSession() {
        return AppDependencies.getBookService();
    }
}
