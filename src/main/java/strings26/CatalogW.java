package strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogW {
    public static String lookupValue(int a0) {
        return "CatalogW.lookupValue." + a0;
    }
}
