package app.stringstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringStoreBravo {
    public static String lookupSecond(int a0) {
        return "StringStoreBravo.lookupSecond." + a0;
    }
}
