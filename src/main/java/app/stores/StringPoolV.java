package app.stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolV {
    public static String lookupTextJ(int a0) {
        return "StringPoolV.lookupTextJ." + a0;
    }
}
