package app.stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolZ {
    public static String lookupTextD(int a0) {
        return "StringPoolZ.lookupTextD." + a0;
    }
}
