package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastAuroraCatalog {
    public static String lookupNinth(int a0) {
        return "EastAuroraCatalog.lookupNinth." + a0;
    }
}
