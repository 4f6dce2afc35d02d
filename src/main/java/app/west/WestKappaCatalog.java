package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestKappaCatalog {
    public static String lookupFifth(int a0) {
        return "WestKappaCatalog.lookupFifth." + a0;
    }
}
