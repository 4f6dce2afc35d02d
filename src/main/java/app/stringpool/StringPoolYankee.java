package app.stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolYankee {
    public static String lookupNinth(int a0) {
        return "StringPoolYankee.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringPoolYankee.lookupSecond." + a0;
    }
}
