package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableI {
    public static String lookupD(int a0) {
        return "StringTableI.lookupD." + a0;
    }

    public static String lookupE(int a0) {
        return "app.strings.core.StringTableI.lookupE." + a0;
    }
}
