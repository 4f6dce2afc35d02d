package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthMuCatalog {
    public static String lookupNinth(int a0) {
        return "core.NorthMuCatalog.lookupNinth." + a0;
    }
}
