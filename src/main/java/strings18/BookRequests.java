package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookRequests {
    public static String bookPurchaseRequest() {
        return "BookRequests.bookPurchaseRequest";
    }
}
