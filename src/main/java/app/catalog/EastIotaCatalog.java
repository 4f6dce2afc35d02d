package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastIotaCatalog {
    public static String lookupTwo(int a0) {
        return "EastIotaCatalog.lookupTwo." + a0;
    }
}
