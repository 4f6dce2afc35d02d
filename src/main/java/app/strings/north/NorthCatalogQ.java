package app.strings.north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogQ {
    public static String lookupE(int a0) {
        return "NorthCatalogQ.lookupE." + a0;
    }
}
