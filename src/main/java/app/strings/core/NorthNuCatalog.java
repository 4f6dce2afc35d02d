package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthNuCatalog {
    public static String lookupB(int a0) {
        return "NorthNuCatalog.lookupB." + a0;
    }

    public static String lookupH(int a0) {
        return "NorthNuCatalog.lookupH." + a0;
    }

    public static String lookupSecond(int a0) {
        return "NorthNuCatalog.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "NorthNuCatalog.lookupSixth." + a0;
    }
}
