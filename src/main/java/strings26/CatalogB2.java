package strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogB2 {
    public static String lookupValue(int a0) {
        return "CatalogB2.lookupValue." + a0;
    }
}
