package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableX {
    public static String lookupE(int a0) {
        return "StringTableX.lookupE." + a0;
    }
}
