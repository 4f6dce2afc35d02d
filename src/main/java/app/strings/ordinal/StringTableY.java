package app.strings.ordinal;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableY {
    public static String lookupNinth(int a0) {
        return "app.strings.ordinal.StringTableY.lookupNinth." + a0;
    }
}
