package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthRhoCatalog {
    public static String lookupSecond(int a0) {
        return "NorthRhoCatalog.lookupSecond." + a0;
    }

    public static String resolveNinth(int a0) {
        return "NorthRhoCatalog.resolveNinth." + a0;
    }
}
