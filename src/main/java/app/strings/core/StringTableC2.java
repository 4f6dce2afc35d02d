package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC2 {
    public static String lookupC(int a0) {
        return "StringTableC2.lookupC." + a0;
    }
}
