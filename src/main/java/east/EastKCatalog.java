package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastKCatalog {
    public static String lookupB(int a0) {
        return "EastKCatalog.lookupB." + a0;
    }
}
