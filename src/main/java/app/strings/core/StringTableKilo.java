package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableKilo {
    public static String lookupE(int a0) {
        return "StringTableKilo.lookupE." + a0;
    }
}
