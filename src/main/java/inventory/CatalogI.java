package inventory;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogI {
    public static String lookupE(int a0) {
        return "CatalogI.lookupE." + a0;
    }
}
