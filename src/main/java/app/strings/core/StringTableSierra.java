package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableSierra {
    public static String lookupFive(int a0) {
        return "StringTableSierra.lookupFive." + a0;
    }
}
