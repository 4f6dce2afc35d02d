package app.east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmegaCatalog {
    public static String lookupTenth(int a0) {
        return "EastOmegaCatalog.lookupTenth." + a0;
    }
}
