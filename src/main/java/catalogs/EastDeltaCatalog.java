package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastDeltaCatalog {
    public static String lookupA(int a0) {
        return "EastDeltaCatalog.lookupA." + a0;
    }
}
