package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CatalogPmD2 {
    public static String lookupFifth(int a0) {
        return "CatalogPmD2.lookupFifth." + a0;
    }
}
