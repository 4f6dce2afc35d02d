package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastOmegaCatalog {
    public static String obtainString(int a0) {
        return "EastOmegaCatalog.obtainString." + a0;
    }

    public static String resolveSeventh(int a0) {
        return "EastOmegaCatalog.resolveSeventh." + a0;
    }
}
