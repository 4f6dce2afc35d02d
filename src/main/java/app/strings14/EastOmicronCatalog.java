package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmicronCatalog {
    public static String lookupTenth(int a0) {
        return "EastOmicronCatalog.lookupTenth." + a0;
    }
}
