package app.stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolMike {
    public static String lookupSecond(int a0) {
        return "StringPoolMike.lookupSecond." + a0;
    }
}
