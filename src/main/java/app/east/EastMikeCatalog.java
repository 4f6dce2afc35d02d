package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastMikeCatalog {
    public static String lookupFourth(int a0) {
        return "EastMikeCatalog.lookupFourth." + a0;
    }
}
