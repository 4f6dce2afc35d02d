package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastEpsilonCatalog {
    public static String restoreString(int a0) {
        return "EastEpsilonCatalog.restoreString." + a0;
    }
}
