package entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogEN {
    public static String lookupFifth(int a0) {
        return "CatalogEN.lookupFifth." + a0;
    }
}
