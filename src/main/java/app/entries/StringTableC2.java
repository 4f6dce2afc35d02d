package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupTextF(int a0) {
        return "StringTableC2.lookupTextF." + a0;
    }
}
