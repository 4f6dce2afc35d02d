package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthCatalogP {
    public static String lookupC(int a0) {
        return "NorthCatalogP.lookupC." + a0;
    }
}
