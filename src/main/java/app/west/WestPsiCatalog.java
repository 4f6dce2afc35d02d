package app.west;

/** Hidden-string placeholders: each member returns its own name. */
public final class WestPsiCatalog {
    public static String lookupSeventh(int a0) {
        return "WestPsiCatalog.lookupSeventh." + a0;
    }
}
