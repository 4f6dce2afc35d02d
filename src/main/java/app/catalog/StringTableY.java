package app.catalog;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupTextF(int a0) {
        return "StringTableY.lookupTextF." + a0;
    }
}
