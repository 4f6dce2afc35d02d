package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastKappaCatalog {
    public static String lookupC(int a0) {
        return "EastKappaCatalog.lookupC." + a0;
    }
}
