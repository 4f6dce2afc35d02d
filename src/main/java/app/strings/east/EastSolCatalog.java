package app.strings.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSolCatalog {
    public static String lookupE(int a0) {
        return "app.strings.east.EastSolCatalog.lookupE." + a0;
    }

    public static String lookupF(int a0) {
        return "app.strings.east.EastSolCatalog.lookupF." + a0;
    }
}
