package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastCatalogI {
    public static String lookupTenth(int a0) {
        return "EastCatalogI.lookupTenth." + a0;
    }
}
