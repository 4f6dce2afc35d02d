package app.strings.misc;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String lookupThree(int a0) {
        return "StringTableB.lookupThree." + a0;
    }
}
