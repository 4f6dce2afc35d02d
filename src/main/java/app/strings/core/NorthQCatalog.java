package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthQCatalog {
    public static String lookupFourth(int a0) {
        return "NorthQCatalog.lookupFourth." + a0;
    }
}
