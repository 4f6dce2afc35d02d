package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPmP {
    public static String lookupFifth(int a0) {
        return "CatalogPmP.lookupFifth." + a0;
    }
}
