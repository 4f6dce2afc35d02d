package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestZetaCatalog {
    public static String lookupFifth(int a0) {
        return "WestZetaCatalog.lookupFifth." + a0;
    }
}
