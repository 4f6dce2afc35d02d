package wrappers;

import com.belroto.meb.Book;

/** The subscription package that a book is bought as (StoreBookAdapter.onBuyClicked). */
public final class SubscriptionIds {
    private SubscriptionIds() {
    }

    public static int packageId(Book book) {
        return book.getSubsPackageId();
    }
}
