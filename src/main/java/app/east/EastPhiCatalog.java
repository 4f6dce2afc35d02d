package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPhiCatalog {
    public static String lookupFifth(int a0) {
        return "EastPhiCatalog.lookupFifth." + a0;
    }

    public static String lookupG(int a0) {
        return "EastPhiCatalog.lookupG." + a0;
    }
}
