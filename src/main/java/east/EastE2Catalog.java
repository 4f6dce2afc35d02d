package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastE2Catalog {
    public static String lookupB(int a0) {
        return "EastE2Catalog.lookupB." + a0;
    }
}
