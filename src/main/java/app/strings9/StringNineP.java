package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringNineP {
    public static String lookupE(int a0) {
        return "StringNineP.lookupE." + a0;
    }
}
