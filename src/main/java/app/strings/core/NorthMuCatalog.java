package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthMuCatalog {
    public static String lookupA(int a0) {
        return "NorthMuCatalog.lookupA." + a0;
    }

    public static String lookupE(int a0) {
        return "NorthMuCatalog.lookupE." + a0;
    }

    public static String lookupFirst(int a0) {
        return "NorthMuCatalog.lookupFirst." + a0;
    }

    public static String lookupSixth(int a0) {
        return "NorthMuCatalog.lookupSixth." + a0;
    }
}
