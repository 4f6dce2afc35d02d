package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupD(int a0) {
        return "StringTableX.lookupD." + a0;
    }
}
