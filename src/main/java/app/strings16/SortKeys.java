package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class SortKeys {
    public static String getBestSellerKey() {
        return "SortKeys.getBestSellerKey";
    }
}
