package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthTauCatalog {
    public static String lookupH(int a0) {
        return "NorthTauCatalog.lookupH." + a0;
    }

    public static String resolveFirst(int a0) {
        return "NorthTauCatalog.resolveFirst." + a0;
    }
}
