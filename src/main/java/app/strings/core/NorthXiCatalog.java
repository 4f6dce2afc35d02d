package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthXiCatalog {
    public static String lookupF(int a0) {
        return "NorthXiCatalog.lookupF." + a0;
    }
}
