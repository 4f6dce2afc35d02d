package registry;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogZvG {
    public static String lookupSecond(int a0) {
        return "CatalogZvG.lookupSecond." + a0;
    }
}
