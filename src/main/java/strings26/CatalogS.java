package strings26;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogS {
    public static String lookupValue(int a0) {
        return "CatalogS.lookupValue." + a0;
    }
}
