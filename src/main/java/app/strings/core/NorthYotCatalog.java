package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthYotCatalog {
    public static String lookupFirst(int a0) {
        return "NorthYotCatalog.lookupFirst." + a0;
    }
}
