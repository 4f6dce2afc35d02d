package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class NorthRhoCatalog {
    public static String lookupFifth(int a0) {
        return "NorthRhoCatalog.lookupFifth." + a0;
    }
}
