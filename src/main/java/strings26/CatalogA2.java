package strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogA2 {
    public static String lookupValue(int a0) {
        return "CatalogA2.lookupValue." + a0;
    }
}
