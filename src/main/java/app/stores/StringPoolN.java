package app.stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolN {
    public static String lookupTextJ(int a0) {
        return "StringPoolN.lookupTextJ." + a0;
    }
}
