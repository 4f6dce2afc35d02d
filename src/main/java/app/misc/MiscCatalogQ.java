package app.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class MiscCatalogQ {
    public static String lookupTenth(int a0) {
        return "MiscCatalogQ.lookupTenth." + a0;
    }
}
