package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableK {
    public static String lookupE(int a0) {
        return "StringTableK.lookupE." + a0;
    }
}
