package app.stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolCharlie {
    public static String lookupSecond(int a0) {
        return "StringPoolCharlie.lookupSecond." + a0;
    }
}
