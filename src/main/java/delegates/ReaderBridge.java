package delegates;

import android.widget.Button;

import com.belroto.meb.Book;
import com.belroto.meb.StoreBookAdapter;

/** A subscribed book picked in the package list (StoreBookAdapter.onPackageItemClick). */
public final class ReaderBridge {
    private ReaderBridge() {
    }

    /** The subscription's access to the book is checked first (verifyBookAccess). */
    public static void bindBookButton(StoreBookAdapter adapter, Book book, Button button) {
        adapter.verifyBookAccess(book, button);
    }
}
