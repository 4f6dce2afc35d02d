package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthOmicronCatalog {
    public static String lookupFirst(int a0) {
        return "NorthOmicronCatalog.lookupFirst." + a0;
    }
}
