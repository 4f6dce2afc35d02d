package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastGolfCatalog {
    public static String lookupSixth(int a0) {
        return "EastGolfCatalog.lookupSixth." + a0;
    }
}
