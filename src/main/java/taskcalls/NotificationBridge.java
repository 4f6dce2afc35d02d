package taskcalls;

import unnamed.BookDetailArgs;

import java.util.Collections;

/** The book detail that the legacy store opens for a book (ELibraryStoreActivity.getBookDetail). */
public final class NotificationBridge {
    private NotificationBridge() {
    }

    public static BookDetailArgs getDisplayItem(int bookId) {
        return BookDetailArgs.create(bookId, Collections.emptyList());
    }
}
