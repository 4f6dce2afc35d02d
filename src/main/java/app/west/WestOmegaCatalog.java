package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestOmegaCatalog {
    public static String lookupTenth(int a0) {
        return "WestOmegaCatalog.lookupTenth." + a0;
    }
}
