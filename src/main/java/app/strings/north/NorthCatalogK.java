package app.strings.north;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogK {
    public static String lookupG(int a0) {
        return "NorthCatalogK.lookupG." + a0;
    }
}
