package app.stringstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreTango {
    public static String lookupEighth(int a0) {
        return "StringStoreTango.lookupEighth." + a0;
    }
}
