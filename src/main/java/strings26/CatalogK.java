package strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogK {
    public static String lookupValue(int a0) {
        return "CatalogK.lookupValue." + a0;
    }
}
