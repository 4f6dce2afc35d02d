package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastFoxtrotCatalog {
    public static String lookupTenth(int a0) {
        return "EastFoxtrotCatalog.lookupTenth." + a0;
    }
}
