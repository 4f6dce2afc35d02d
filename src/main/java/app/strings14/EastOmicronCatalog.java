package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmicronCatalog {
    public static String lookupTenth(int a0) {
        return "app.strings14.EastOmicronCatalog.lookupTenth." + a0;
    }
}
