package strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZ {
    public static String lookupValue(int a0) {
        return "CatalogZ.lookupValue." + a0;
    }
}
