package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableH {
    public static String decode(int a0) {
        return "StringTableH.decode." + a0;
    }
}
