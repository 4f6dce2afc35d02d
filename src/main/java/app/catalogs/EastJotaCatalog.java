package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastJotaCatalog {
    public static String lookupSixth(int a0) {
        return "EastJotaCatalog.lookupSixth." + a0;
    }
}
