package strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogP {
    public static String lookupValue(int a0) {
        return "CatalogP.lookupValue." + a0;
    }
}
