package app.strings29;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmicronCatalog {
    public static String lookupSeventh(int a0) {
        return "EastOmicronCatalog.lookupSeventh." + a0;
    }
}
