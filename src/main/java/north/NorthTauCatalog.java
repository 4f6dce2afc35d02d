package north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthTauCatalog {
    public static String lookupTenth(int a0) {
        return "NorthTauCatalog.lookupTenth." + a0;
    }
}
