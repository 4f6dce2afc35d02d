package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthQCatalog {
    public static String lookupEighth(int a0) {
        return "NorthQCatalog.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "NorthQCatalog.lookupFifth." + a0;
    }
}
