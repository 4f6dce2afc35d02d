package east;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastPsiCatalog {
    public static String lookupTenth(int a0) {
        return "EastPsiCatalog.lookupTenth." + a0;
    }
}
