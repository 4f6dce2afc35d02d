package app.catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastTauCatalog {
    public static String fetchString(int a0) {
        return "EastTauCatalog.fetchString." + a0;
    }
}
