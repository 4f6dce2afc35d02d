package encoded;

/** Hidden-string placeholders: each member returns its own name. */
public final class LiteralTable {
    public static String getNoInternetTitle() {
        return "LiteralTable.getNoInternetTitle";
    }
}
