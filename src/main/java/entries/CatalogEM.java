package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEM {
    public static String lookupFifth(int a0) {
        return "CatalogEM.lookupFifth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "CatalogEM.lookupTenth." + a0;
    }
}
