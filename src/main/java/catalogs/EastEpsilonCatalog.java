package catalogs;

/** Hidden-string placeholders: each member returns its own name. */
public final class EastEpsilonCatalog {
    public static String entryIota(int a0) {
        return "EastEpsilonCatalog.entryIota." + a0;
    }
}
