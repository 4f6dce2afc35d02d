package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastSolCatalog {
    public static String lookupEighth(int a0) {
        return "app.strings29.EastSolCatalog.lookupEighth." + a0;
    }
}
